package com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Unmarshaller accessor class for com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderResponseObj.
 */
public class JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderResponseObj_access implements IUnmarshaller, IMarshaller
{
  /**
   * Test if present.
   * 
   * @param ctx
   * @return true if positioned at the element start
   * @throws JiBXException
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Tests only the current start tag: the local name insertSCHeaderResponseElement and the types
    // namespace URI must both match.
    return ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "insertSCHeaderResponseElement");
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
    InsertSCHeaderResponseObj com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_InsertSCHeaderResponseObj_1;
    // A call from InsertSCHeaderResponseObj.unmarshal passes this, so it takes the cast branch and
    // fills that same object; only a null obj creates a new one through
    // JiBX_jibx_SCHeaderInsertManager_newinstance_1_4.
    if (obj == null) {
      com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_InsertSCHeaderResponseObj_1 = JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_newinstance_1_4(
        obj,
        (UnmarshallingContext) ictx);
    } else {
      com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_InsertSCHeaderResponseObj_1 = (InsertSCHeaderResponseObj) obj; /*- Cast from obj type */
    }

    ((UnmarshallingContext) ictx).parsePastStartTag("http://oracle.e1.bssv.JP58001I/types/",
      "insertSCHeaderResponseElement");
    // Once the start tag is consumed, unmarshal_1_8 reads the response content and returns the
    // object kept from here on; the end tag check that follows fails with a JiBXException if the
    // element does not close next.
    com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_InsertSCHeaderResponseObj_1 = JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_unmarshal_1_8(
      com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_InsertSCHeaderResponseObj_1,
      (UnmarshallingContext) ictx);
    ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP58001I/types/",
      "insertSCHeaderResponseElement");
    return com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_InsertSCHeaderResponseObj_1;
  }

  /**
   * Marshal.
   * 
   * @param obj
   * @param ictx
   * @throws JiBXException
   */
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    // The namespace table pushed here under the factory's class name is the one the indexes in the
    // start tag refer to; popNamespaces at the end removes it again.
    ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.JiBX_jibx_SCHeaderInsertManagerFactory");
    // In the start tag below, namespace index 3 is the types URI, the fourth entry in the
    // factory's table, declared as default, and index 2 is the XML Schema instance URI, declared
    // as xsi; closeStartContent ends the tag so the content can follow.
    InsertSCHeaderResponseObj com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_InsertSCHeaderResponseObj_1 = (InsertSCHeaderResponseObj) obj; /*- Cast from obj type */

    ((MarshallingContext) ictx).startTagNamespaces(3, "insertSCHeaderResponseElement", new int[] {
      3, 2
    }, new String[] {
      "", "xsi"
    }).closeStartContent();
    // JiBX_jibx_SCHeaderInsertManager_marshal_1_10 writes the response content, so it must run
    // after the start tag is closed and before endTag.
    JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_marshal_1_10(
      com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_InsertSCHeaderResponseObj_1,
      (MarshallingContext) ictx);
    ((MarshallingContext) ictx).endTag(3, "insertSCHeaderResponseElement");
    ictx.popNamespaces();
  }

  /**
   * @see org.jibx.runtime.IUnmarshaller#isExtension(String)
   */
  public final boolean isExtension(String mapping) {
    // Matches only the exact fully qualified InsertSCHeaderResponseObj class name, the same string
    // InsertSCHeaderResponseObj uses to look up this handler.
    return mapping.equals("com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderResponseObj");
  }
}
