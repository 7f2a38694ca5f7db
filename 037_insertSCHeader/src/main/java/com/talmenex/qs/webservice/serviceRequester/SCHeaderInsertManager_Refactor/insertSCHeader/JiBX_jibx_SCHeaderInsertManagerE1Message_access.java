package com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Unmarshaller accessor class for com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.E1Message.
 */
public class JiBX_jibx_SCHeaderInsertManagerE1Message_access implements IUnmarshaller, IMarshaller
{
  /**
   * Test if present.
   * 
   * @param ctx
   * @return true if positioned at the element start
   * @throws JiBXException
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Both the namespace URI and the local name must match the current start tag, so an e1Messages
    // element in any other namespace gives false.
    return ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "e1Messages");
  }

  /**
   * Unmarshal.
   * 
   * @param obj
   * @param ictx
   * @return unmarshalled object
   * @throws JiBXException
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    E1Message com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_E1Message_1;
    // With no target object from the caller, JiBX_jibx_SCHeaderInsertManager_newinstance_1_10
    // supplies one; otherwise the given object is cast and used as the target.
    if (obj == null) {
      com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_E1Message_1 = JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_newinstance_1_10(
        obj,
        (UnmarshallingContext) ictx);
    } else {
      com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_E1Message_1 = (E1Message) obj; /*- Cast from obj type */
    }

    ((UnmarshallingContext) ictx).parsePastStartTag("http://oracle.e1.bssv.JP58001I/types/",
      "e1Messages");
    // The start tag has already been consumed at this point; the adapter reads the element
    // content, and its return value replaces the local reference, so that object is what gets
    // returned once the end tag is checked.
    com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_E1Message_1 = JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_unmarshal_1_10(
      com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_E1Message_1,
      (UnmarshallingContext) ictx);
    ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP58001I/types/",
      "e1Messages");
    return com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_E1Message_1;
  }

  /**
   * Marshal.
   * 
   * @param obj
   * @param ictx
   * @throws JiBXException
   */
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    // Selects this binding's namespace table; the popNamespaces call at the end restores the
    // previous table, so the two calls must stay paired.
    ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.JiBX_jibx_SCHeaderInsertManagerFactory");
    // In the start tag below, index 3 is the fourth entry of the factory's namespace table, the
    // types URI, declared as the default namespace, and index 2 is the XML Schema instance URI,
    // declared with the prefix xsi.
    E1Message com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_E1Message_1 = (E1Message) obj; /*- Cast from obj type */

    ((MarshallingContext) ictx).startTagNamespaces(3, "e1Messages", new int[] {
      3, 2
    }, new String[] {
      "", "xsi"
    }).closeStartContent();
    JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_marshal_1_11(
      com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_E1Message_1,
      (MarshallingContext) ictx);
    ((MarshallingContext) ictx).endTag(3, "e1Messages");
    ictx.popNamespaces();
  }

  /**
   * @see org.jibx.runtime.IUnmarshaller#isExtension(String)
   */
  public final boolean isExtension(String mapping) {
    // Exact string match on the fully qualified E1Message class name; any other mapping name gives
    // false, and a null mapping throws NullPointerException.
    return mapping.equals("com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.E1Message");
  }
}
