/*
 * Reads and writes the getInsertMainCertContraChargeElement wrapper around the request list.
 * unmarshal takes or creates the target object, steps past the start tag, lets the munge adapter
 * handle the content, then steps past the matching end tag. marshal mirrors this with a start tag,
 * adapter-written content and an end tag, all inside a namespace scope it pushes and pops.
 * isPresent, unmarshal and marshal all use the same element name and namespace, so a change to one
 * must be made in all of them.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeRequestListObj_access implements IUnmarshaller, IMarshaller
{
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // Reports whether the reader is positioned on the wrapper element, without consuming it.
      return ictx.isAt("http://oracle.e1.bssv.JP59130A/types/", "getInsertMainCertContraChargeElement");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestListObj inst = null;
      // A null obj means no instance was supplied, so the adapter builds one; otherwise the given
      // object is filled in place.
      if (obj == null) {
         inst = JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter.JiBX_jibx_InsertMainCertContraChargeManager_newinstance_1_0(obj, ((UnmarshallingContext)ictx));
      } else {
         inst = (com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestListObj)obj;
      }
      
      ((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP59130A/types/", "getInsertMainCertContraChargeElement");
      
      // inst is replaced by the adapter's return value, so the object returned is whatever the
      // adapter yields.
      inst = JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter.JiBX_jibx_InsertMainCertContraChargeManager_unmarshal_1_2(inst, ((UnmarshallingContext)ictx));
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59130A/types/", "getInsertMainCertContraChargeElement");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.JiBX_jibx_InsertMainCertContraChargeManagerFactory");
      com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestListObj inst = null;
      
      inst = (com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestListObj)obj;
      ((MarshallingContext)ictx).startTagNamespaces(3, "getInsertMainCertContraChargeElement", new int[] { 3, 2 }, new String[] { "", "xsi" });
      ((MarshallingContext)ictx).closeStartContent();
      
      JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter.JiBX_jibx_InsertMainCertContraChargeManager_marshal_1_3(inst, ((MarshallingContext)ictx));
      ((MarshallingContext)ictx).endTag(3, "getInsertMainCertContraChargeElement");
      ictx.popNamespaces();
   }

   public final boolean isExtension(String mapping) {
      // Returns true only for the exact mapping name of the request list class.
      if (!mapping.equals("com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestListObj")) {
         return false;
      } else {
         return true;
      }
   }

}
