/*
 * Reads and writes the getAttachmentList request and response objects as XML elements in the
 * service's types namespace. The access classes position the context inside an element and call
 * these static helpers. The helpers read child elements in any order, skip unknown ones, reject
 * repeats and report missing required fields. Writing goes the other way, in a fixed element
 * order. The response list keeps its items in an ArrayList inside a single wrapper element, and
 * each item is read or written through the unmarshaller or marshaller registered for the item
 * class name.
 */
package com.talmenex.qs.webservice.serviceProvider.getAttachmentList;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * It holds only static helpers and is abstract, so it cannot be instantiated; each helper takes
 * the object to fill or write plus the context, and relies on the caller to handle the enclosing
 * element's start and end tags.
 */
public abstract class JiBX_jibx_wsProvider_GetAttachmentListMungeAdapter
{
  /**
   * A non-null instance is returned unchanged, so unmarshalling into an existing request fills
   * that object instead of replacing it.
   */
  public static getAttachmentListRequest JiBX_jibx_wsProvider_GetAttachmentList_newinstance_1_0
      (getAttachmentListRequest inst, UnmarshallingContext ictx) throws JiBXException {
    if (inst == null) {
      inst = new getAttachmentListRequest();
    }
    return inst;
  }
  
  public static getAttachmentListRequest JiBX_jibx_wsProvider_GetAttachmentList_unmarshal_1_0
      (getAttachmentListRequest inst, UnmarshallingContext ictx) throws JiBXException {
    // The object is pushed so the context tracks it while its children are read; the popObject
    // before returning keeps that stack balanced, and an exception thrown in between leaves it
    // pushed.
    ictx.pushTrackedObject(inst);
    // Flag 0 is nameObject and flag 1 is textKey; the flags let children arrive in either order
    // while still rejecting a second copy and, after the loop, a missing one.
    boolean[] done = new boolean[2];
    while (true) {
      // The loop runs until the first event that is not a start tag, normally the parent's end
      // tag, which the caller then consumes.
      if (ictx.isAt("http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
          "nameObject")) {
        if (done[0]) {
          ictx.throwNameException("Duplicate element ",
              "http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
              "nameObject");
        }
        done[0] = true;
        inst.JiBX_access_store_nameObject_1_0
            (ictx.parseElementText("http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
            "nameObject"));
      } else if (ictx.isAt("http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
          "textKey")) {
        if (done[1]) {
          ictx.throwNameException("Duplicate element ",
              "http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
              "textKey");
        }
        done[1] = true;
        inst.JiBX_access_store_textKey_1_0
            (ictx.parseElementText("http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
            "textKey"));
      } else if (ictx.isStart()) {
        // An unrecognised child is skipped with all its content, so extra elements in the input do
        // not fail the parse.
        ictx.skipElement();
      } else {
        break;
      }
    }
    // Both children are required; a document with only textKey fails here with a named exception
    // even though parsing itself succeeded.
    if (!done[0]) {
      ictx.throwNameException("Missing required element ",
          "http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
          "nameObject");
    }
    if (!done[1]) {
      ictx.throwNameException("Missing required element ",
          "http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
          "textKey");
    }
    ictx.popObject();
    return inst;
  }
  
  public static void JiBX_jibx_wsProvider_GetAttachmentList_marshal_1_0
      (getAttachmentListRequest inst, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(inst);
    // Namespace index 3 is the fourth entry of the factory's namespace table, the service types
    // namespace; nameObject is always written before textKey.
    ctx.element(3, "nameObject", inst.JiBX_access_load_nameObject_1_0())
       .element(3, "textKey", inst.JiBX_access_load_textKey_1_0());
    ctx.popObject();
  }
  
  public static getAttachmentListResponseList JiBX_jibx_wsProvider_GetAttachmentList_newinstance_1_1
      (getAttachmentListResponseList inst, UnmarshallingContext ictx) throws JiBXException {
    if (inst == null) {
      inst = new getAttachmentListResponseList();
    }
    return inst;
  }
  
  public static ArrayList JiBX_jibx_wsProvider_GetAttachmentList_newinstance_1_2
      (ArrayList inst, UnmarshallingContext ictx) throws JiBXException {
    // The existing list is reused, so items read from the document are appended to any items the
    // response already holds.
    if (inst == null) {
      inst = new ArrayList();
    }
    return inst;
  }
  
  public static ArrayList JiBX_jibx_wsProvider_GetAttachmentList_unmarshal_1_2
      (ArrayList inst, UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(inst);
    while (true) {
      // Each child that the item unmarshaller recognises is read into a new object (null instance)
      // and appended in document order, so three item elements produce three list entries.
      if (ictx.getUnmarshaller("com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListResponse")
          .isPresent(ictx)) {
        inst.add((getAttachmentListResponse)ictx.getUnmarshaller("com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListResponse")
            .unmarshal(null, ictx));
      } else if (ictx.isStart()) {
        ictx.skipElement();
      } else {
        break;
      }
    }
    ictx.popObject();
    return inst;
  }
  
  public static getAttachmentListResponseList JiBX_jibx_wsProvider_GetAttachmentList_unmarshal_1_3
      (getAttachmentListResponseList inst, UnmarshallingContext ictx) throws JiBXException {
    // A response list must contain exactly one wrapper element named getAttachmentListResponse,
    // and the wrapper's children are the list items.
    ictx.pushTrackedObject(inst);
    boolean[] done = new boolean[1];
    while (true) {
      if (ictx.isAt("http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
          "getAttachmentListResponse")) {
        if (done[0]) {
          ictx.throwNameException("Duplicate element ",
              "http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
              "getAttachmentListResponse");
        }
        done[0] = true;
        // The order is: enter the wrapper start tag, read the items from its children, then
        // consume the wrapper end tag; reading the items before entering the wrapper would test
        // the wrapper itself as an item.
        ictx.parsePastStartTag("http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
            "getAttachmentListResponse");
        // The list is stored back because the newinstance helper creates a new ArrayList when the
        // field was null.
        inst.JiBX_access_store_attachmentList_1_0
            (JiBX_jibx_wsProvider_GetAttachmentList_unmarshal_1_2
            (JiBX_jibx_wsProvider_GetAttachmentList_newinstance_1_2
            (inst.JiBX_access_load_attachmentList_1_0(), ictx), ictx));
        ictx.parsePastCurrentEndTag("http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
            "getAttachmentListResponse");
      } else if (ictx.isStart()) {
        ictx.skipElement();
      } else {
        break;
      }
    }
    if (!done[0]) {
      ictx.throwNameException("Missing required element ",
          "http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
          "getAttachmentListResponse");
    }
    ictx.popObject();
    return inst;
  }
  
  public static void JiBX_jibx_wsProvider_GetAttachmentList_marshal_1_3
      (ArrayList inst, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(inst);
    // The index starts at -1 and reads i + 1, so a list of size 2 reads positions 0 and 1, and an
    // empty list writes nothing between the wrapper tags.
    for (int i = -1, z = inst.size(); i + 1 < z; i++) {
      Object obj = inst.get(i + 1);
      if (obj instanceof getAttachmentListResponse) {
        ((IMarshallingContext)ctx).getMarshaller("com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListResponse")
            .marshal(obj, ctx);
      } else {
        // A null entry, or an entry of any other class, stops marshalling with an exception that
        // names the class, or NULL for a null entry.
        String text = "Collection item of type " +
            ((obj == null) ? "NULL" : obj.getClass().getName()) +
            " has no binding defined";
        throw new JiBXException(text);
      }
    }
    ctx.popObject();
  }
  
  public static void JiBX_jibx_wsProvider_GetAttachmentList_marshal_1_4
      (getAttachmentListResponseList inst, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(inst);
    // The wrapper declares namespace 3 with no prefix and namespace 2 with the xsi prefix, so the
    // items are written unprefixed and the nil attributes written for their fields use the
    // declared xsi prefix.
    ctx.startTagNamespaces(3, "getAttachmentListResponse", new int[]
        { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    JiBX_jibx_wsProvider_GetAttachmentList_marshal_1_3
        (inst.JiBX_access_load_attachmentList_1_0(), ctx);
    ctx.endTag(3, "getAttachmentListResponse");
    ctx.popObject();
  }
  
  public static getAttachmentListResponse JiBX_jibx_wsProvider_GetAttachmentList_newinstance_1_4
      (getAttachmentListResponse inst, UnmarshallingContext ictx) throws JiBXException {
    if (inst == null) {
      inst = new getAttachmentListResponse();
    }
    return inst;
  }
  
  public static getAttachmentListResponse JiBX_jibx_wsProvider_GetAttachmentList_unmarshal_1_4
      (getAttachmentListResponse inst, UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(inst);
    // Flags 0 to 4 stand for sequenceNo, documentType, fileName, fileLink and textKey, and all
    // five are checked as required after the loop.
    boolean[] done = new boolean[5];
    while (true) {
      if (ictx.isAt("http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
          "sequenceNo")) {
        if (done[0]) {
          ictx.throwNameException("Duplicate element ",
              "http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
              "sequenceNo");
        }
        done[0] = true;
        String text = ictx.parseElementText("http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
            "sequenceNo");
        // The text is converted with the Integer constructor, so "12" is stored as 12; non-numeric
        // text throws NumberFormatException, and null text stores null.
        inst.JiBX_access_store_sequenceNo_1_0((text == null) ? null : new Integer(text));
      } else if (ictx.isAt("http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
          "documentType")) {
        if (done[1]) {
          ictx.throwNameException("Duplicate element ",
              "http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
              "documentType");
        }
        done[1] = true;
        String text = ictx.parseElementText("http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
            "documentType");
        inst.JiBX_access_store_documentType_1_0((text == null) ? null : new Integer(text));
      } else if (ictx.isAt("http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
          "fileName")) {
        if (done[2]) {
          ictx.throwNameException("Duplicate element ",
              "http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
              "fileName");
        }
        done[2] = true;
        inst.JiBX_access_store_fileName_1_0
            (ictx.parseElementText("http://com.talmenex.qs.ph3.service.getAttachmentList/types/", "fileName"));
      } else if (ictx.isAt("http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
          "fileLink")) {
        if (done[3]) {
          ictx.throwNameException("Duplicate element ",
              "http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
              "fileLink");
        }
        done[3] = true;
        // fileLink may carry xsi:nil; parsing to the start tag exposes its attributes before the
        // text is read.
        ictx.parseToStartTag("http://com.talmenex.qs.ph3.service.getAttachmentList/types/", "fileLink");
        String content;
        // When xsi:nil is "true", the value is null and the parser moves past the end tag without
        // reading any text. The attribute defaults to false, so the text is read normally when it
        // is absent. Either way, the element counts as present for the required check.
        if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          content = null;
          ictx.parsePastEndTag("http://com.talmenex.qs.ph3.service.getAttachmentList/types/", "fileLink");
        } else {
          content = ictx.parseElementText("http://com.talmenex.qs.ph3.service.getAttachmentList/types/", "fileLink");
        }
        inst.JiBX_access_store_fileLink_1_0(content);
      } else if (ictx.isAt("http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
          "textKey")) {
        if (done[4]) {
          ictx.throwNameException("Duplicate element ",
              "http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
              "textKey");
        }
        done[4] = true;
        ictx.parseToStartTag("http://com.talmenex.qs.ph3.service.getAttachmentList/types/", "textKey");
        String content;
        if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          content = null;
          ictx.parsePastEndTag("http://com.talmenex.qs.ph3.service.getAttachmentList/types/", "textKey");
        } else {
          content = ictx.parseElementText("http://com.talmenex.qs.ph3.service.getAttachmentList/types/", "textKey");
        }
        inst.JiBX_access_store_textKey_1_0(content);
      } else if (ictx.isStart()) {
        ictx.skipElement();
      } else {
        break;
      }
    }
    if (!done[0]) {
      ictx.throwNameException("Missing required element ",
          "http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
          "sequenceNo");
    }
    if (!done[1]) {
      ictx.throwNameException("Missing required element ",
          "http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
          "documentType");
    }
    if (!done[2]) {
      ictx.throwNameException("Missing required element ",
          "http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
          "fileName");
    }
    if (!done[3]) {
      ictx.throwNameException("Missing required element ",
          "http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
          "fileLink");
    }
    if (!done[4]) {
      ictx.throwNameException("Missing required element ",
          "http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
          "textKey");
    }
    ictx.popObject();
    return inst;
  }
  
  public static void JiBX_jibx_wsProvider_GetAttachmentList_marshal_1_5
      (getAttachmentListResponse inst, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(inst);
    // The elements are written in a fixed order; the two numeric fields are written through
    // toString, so 12 becomes "12", which the unmarshal side reads back with the Integer
    // constructor.
    MarshallingContext context = ctx.element(3, "sequenceNo", inst.JiBX_access_load_sequenceNo_1_0().toString())
       .element(3, "documentType", inst.JiBX_access_load_documentType_1_0().toString())
       .element(3, "fileName", inst.JiBX_access_load_fileName_1_0());
    if (inst.JiBX_access_load_fileLink_1_0() == null) {
      // A null fileLink is written as an empty element with xsi:nil="true" (namespace index 2),
      // which the unmarshal side turns back into null rather than an empty string.
      ctx.startTagAttributes(3, "fileLink").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      context = context.element(3, "fileLink", inst.JiBX_access_load_fileLink_1_0());
    }
    if (inst.JiBX_access_load_textKey_1_0() == null) {
      // textKey gets the same nil handling as fileLink, so a null textKey survives a write and
      // read as null.
      ctx.startTagAttributes(3, "textKey").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      context.element(3, "textKey", inst.JiBX_access_load_textKey_1_0());
    }
    ctx.popObject();
  }
  
}
