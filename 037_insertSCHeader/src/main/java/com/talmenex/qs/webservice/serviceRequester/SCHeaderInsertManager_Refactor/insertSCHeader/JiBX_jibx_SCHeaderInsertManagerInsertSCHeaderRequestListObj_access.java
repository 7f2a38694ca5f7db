package com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Unmarshaller accessor class for com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestListObj.
 */
public class JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderRequestListObj_access implements IUnmarshaller, IMarshaller
{
  /**
   * Test if present.
   * 
   * @param ctx
   * @return true if positioned at the element start
   * @throws JiBXException
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // True only when positioned at an insertSCHeaderElement start tag whose namespace is the types
    // URI; a matching local name in another namespace does not count.
    return ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "insertSCHeaderElement");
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
    InsertSCHeaderRequestListObj com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_InsertSCHeaderRequestListObj_1;
    // A null obj means the caller wants a new object, which
    // JiBX_jibx_SCHeaderInsertManager_newinstance_1_0 provides; a non-null obj must be an
    // InsertSCHeaderRequestListObj, otherwise the cast throws ClassCastException.
    if (obj == null) {
      com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_InsertSCHeaderRequestListObj_1 = JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_newinstance_1_0(
        obj,
        (UnmarshallingContext) ictx);
    } else {
      com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_InsertSCHeaderRequestListObj_1 = (InsertSCHeaderRequestListObj) obj; /*- Cast from obj type */
    }

    ((UnmarshallingContext) ictx).parsePastStartTag("http://oracle.e1.bssv.JP58001I/types/",
      "insertSCHeaderElement");
    // The adapter's unmarshal_1_2 method reads everything between the tags and returns the object
    // to use from here on; parsePastCurrentEndTag then requires the matching insertSCHeaderElement
    // end tag.
    com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_InsertSCHeaderRequestListObj_1 = JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_unmarshal_1_2(
      com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_InsertSCHeaderRequestListObj_1,
      (UnmarshallingContext) ictx);
    ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP58001I/types/",
      "insertSCHeaderElement");
    return com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_InsertSCHeaderRequestListObj_1;
  }

  /**
   * Marshal.
   * 
   * @param obj
   * @param ictx
   * @throws JiBXException
   */
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    // Pushes the namespace table registered under the factory's class name so that index 3 below
    // resolves; popNamespaces at the end must undo exactly this push.
    ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.JiBX_jibx_SCHeaderInsertManagerFactory");
    // The start tag below is written in namespace index 3, the types URI from the factory's table,
    // declares that URI as the default namespace and index 2, the XML Schema instance URI, as
    // prefix xsi, then closes the tag so content can follow.
    InsertSCHeaderRequestListObj com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_InsertSCHeaderRequestListObj_1 = (InsertSCHeaderRequestListObj) obj; /*- Cast from obj type */

    ((MarshallingContext) ictx).startTagNamespaces(3, "insertSCHeaderElement", new int[] {
      3, 2
    }, new String[] {
      "", "xsi"
    }).closeStartContent();
    // The content of the element is written by JiBX_jibx_SCHeaderInsertManager_marshal_1_3,
    // between the closed start tag and the end tag emitted next.
    JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_marshal_1_3(
      com_talmenex_qs_webservice_serviceRequester_SCHeaderInsertManager_Refactor_insertSCHeader_InsertSCHeaderRequestListObj_1,
      (MarshallingContext) ictx);
    ((MarshallingContext) ictx).endTag(3, "insertSCHeaderElement");
    ictx.popNamespaces();
  }

  /**
   * @see org.jibx.runtime.IUnmarshaller#isExtension(String)
   */
  public final boolean isExtension(String mapping) {
    // Compares the mapping name with the fully qualified InsertSCHeaderRequestListObj class name;
    // only an exact match returns true.
    return mapping.equals("com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestListObj");
  }
}
