/*
 * Reads and writes the getInsertMainCertContraChargeResponseElement element that wraps the reply,
 * holding the row count and message list. Unmarshalling takes the supplied object or has the munge
 * adapter create one, passes the start tag, hands the content to the adapter, and then passes the
 * end tag. Marshalling pushes a namespace scope, writes the start tag with its declarations, lets
 * the adapter write the content, closes the element and pops the scope. The element name and
 * namespace must be identical across isPresent, unmarshal and marshal.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeResponseObj_access implements IUnmarshaller, IMarshaller
{
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // Reports whether the reader sits on the response element, leaving the position unchanged.
      return ictx.isAt("http://oracle.e1.bssv.JP59130A/types/", "getInsertMainCertContraChargeResponseElement");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeResponseObj inst = null;
      // With no object supplied, the adapter supplies a fresh instance; otherwise the caller's
      // instance is filled.
      if (obj == null) {
         inst = JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter.JiBX_jibx_InsertMainCertContraChargeManager_newinstance_1_4(obj, ((UnmarshallingContext)ictx));
      } else {
         inst = (com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeResponseObj)obj;
      }
      
      ((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP59130A/types/", "getInsertMainCertContraChargeResponseElement");
      
      // The adapter's return value replaces inst, and that value is what unmarshal returns.
      inst = JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter.JiBX_jibx_InsertMainCertContraChargeManager_unmarshal_1_5(inst, ((UnmarshallingContext)ictx));
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59130A/types/", "getInsertMainCertContraChargeResponseElement");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.JiBX_jibx_InsertMainCertContraChargeManagerFactory");
      com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeResponseObj inst = null;
      
      inst = (com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeResponseObj)obj;
      ((MarshallingContext)ictx).startTagNamespaces(3, "getInsertMainCertContraChargeResponseElement", new int[] { 3, 2 }, new String[] { "", "xsi" });
      ((MarshallingContext)ictx).closeStartContent();
      
      JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter.JiBX_jibx_InsertMainCertContraChargeManager_marshal_1_5(inst, ((MarshallingContext)ictx));
      ((MarshallingContext)ictx).endTag(3, "getInsertMainCertContraChargeResponseElement");
      // Pops the scope pushed at the start of marshal, so siblings of the response element see the
      // caller's namespace mapping again.
      ictx.popNamespaces();
   }

   public final boolean isExtension(String mapping) {
      // Returns true only for the exact mapping name of the response class.
      if (!mapping.equals("com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeResponseObj")) {
         return false;
      } else {
         return true;
      }
   }

}
