/*
 * Reads and writes one insertFields element, which holds a single request record inside the
 * request list. It follows the same order as the list wrapper: take or create the object, pass the
 * start tag, let the munge adapter handle the content, then pass the end tag. Marshalling writes
 * the start tag, adapter content and end tag inside a pushed namespace scope. Because the element
 * name is insertFields, the same name the list field carries, isPresent can be used to test
 * whether another record follows in the list.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeRequestObj_access implements IUnmarshaller, IMarshaller
{
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // Checks for an insertFields element in the types namespace without consuming it.
      return ictx.isAt("http://oracle.e1.bssv.JP59130A/types/", "insertFields");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestObj inst = null;
      if (obj == null) {
         // Only a null obj triggers creation through the adapter; a supplied object is cast and
         // reused.
         inst = JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter.JiBX_jibx_InsertMainCertContraChargeManager_newinstance_1_3(obj, ((UnmarshallingContext)ictx));
      } else {
         inst = (com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestObj)obj;
      }
      
      ((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP59130A/types/", "insertFields");
      
      // Keeps the adapter's return value as the result, in place of the object passed in.
      inst = JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter.JiBX_jibx_InsertMainCertContraChargeManager_unmarshal_1_3(inst, ((UnmarshallingContext)ictx));
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59130A/types/", "insertFields");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.JiBX_jibx_InsertMainCertContraChargeManagerFactory");
      com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestObj inst = null;
      
      inst = (com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestObj)obj;
      ((MarshallingContext)ictx).startTagNamespaces(3, "insertFields", new int[] { 3, 2 }, new String[] { "", "xsi" });
      ((MarshallingContext)ictx).closeStartContent();
      
      JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter.JiBX_jibx_InsertMainCertContraChargeManager_marshal_1_4(inst, ((MarshallingContext)ictx));
      ((MarshallingContext)ictx).endTag(3, "insertFields");
      // Restores the namespace scope pushed at the start of marshal.
      ictx.popNamespaces();
   }

   public final boolean isExtension(String mapping) {
      // Matches only the exact mapping name of the record class.
      if (!mapping.equals("com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestObj")) {
         return false;
      } else {
         return true;
      }
   }

}
