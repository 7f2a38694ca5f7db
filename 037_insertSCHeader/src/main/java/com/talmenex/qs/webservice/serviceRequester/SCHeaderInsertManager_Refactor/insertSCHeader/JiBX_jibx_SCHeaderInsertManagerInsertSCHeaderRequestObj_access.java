package com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Unmarshaller accessor class for com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestObj.
 */
public class JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderRequestObj_access implements IUnmarshaller, IMarshaller
{
  /**
   * Test if present.
   * 
   * @param ctx
   * @return true if positioned at the element start
   * @throws JiBXException
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Checks the current start tag for local name insertFields in the types namespace; both parts
    // must match for true.
    return ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "insertFields");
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
    InsertSCHeaderRequestObj com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_InsertSCHeaderRequestObj_1;
    if (obj == null) {
      // JiBX_jibx_SCHeaderInsertManager_newinstance_1_3 provides the object when none is passed
      // in; a passed object is cast to InsertSCHeaderRequestObj, and any other type makes the cast
      // fail.
      com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_InsertSCHeaderRequestObj_1 = JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_newinstance_1_3(
        obj,
        (UnmarshallingContext) ictx);
    } else {
      com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_InsertSCHeaderRequestObj_1 = (InsertSCHeaderRequestObj) obj; /*- Cast from obj type */
    }

    ((UnmarshallingContext) ictx).parsePastStartTag("http://oracle.e1.bssv.JP58001I/types/",
      "insertFields");
    // Reading must happen after parsePastStartTag has consumed insertFields; the returned
    // reference from unmarshal_1_3 is the one returned to the caller after the end tag is
    // consumed.
    com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_InsertSCHeaderRequestObj_1 = JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_unmarshal_1_3(
      com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_InsertSCHeaderRequestObj_1,
      (UnmarshallingContext) ictx);
    ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP58001I/types/",
      "insertFields");
    return com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_InsertSCHeaderRequestObj_1;
  }

  /**
   * Marshal.
   * 
   * @param obj
   * @param ictx
   * @throws JiBXException
   */
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    // Uses the factory's class name as the key for the namespace table; without this push, the
    // namespace indexes in the start tag would not refer to this binding's URIs.
    ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.JiBX_jibx_SCHeaderInsertManagerFactory");
    // In the start tag below, index 3 is the types URI in the factory's table, made the default
    // namespace with prefix "", and index 2 is the XML Schema instance URI declared with prefix
    // xsi.
    InsertSCHeaderRequestObj com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_InsertSCHeaderRequestObj_1 = (InsertSCHeaderRequestObj) obj; /*- Cast from obj type */

    ((MarshallingContext) ictx).startTagNamespaces(3, "insertFields", new int[] {
      3, 2
    }, new String[] {
      "", "xsi"
    }).closeStartContent();
    // The adapter writes the insertFields content, so the start tag must be closed before this
    // call and the end tag written after it.
    JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_marshal_1_4(
      com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_InsertSCHeaderRequestObj_1,
      (MarshallingContext) ictx);
    ((MarshallingContext) ictx).endTag(3, "insertFields");
    // Restores the namespace table that was active before the push at the start of this method.
    ictx.popNamespaces();
  }

  /**
   * @see org.jibx.runtime.IUnmarshaller#isExtension(String)
   */
  public final boolean isExtension(String mapping) {
    // True only for the exact fully qualified InsertSCHeaderRequestObj class name; a null argument
    // throws NullPointerException.
    return mapping.equals("com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestObj");
  }
}
