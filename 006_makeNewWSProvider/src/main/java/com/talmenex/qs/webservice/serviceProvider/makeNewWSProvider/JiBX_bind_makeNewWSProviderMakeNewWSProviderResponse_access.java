/*
 * Reads and writes the makeNewWSProviderResponse element of the types namespace for
 * MakeNewWSProviderResponse objects, through the JiBX unmarshaller and marshaller interfaces. To
 * unmarshal, it gets an instance, consumes the start tag, has the object read its own child
 * elements, and consumes the end tag. Marshal opens the tag, has the object write its children,
 * and closes the tag.
 */
package com.talmenex.qs.webservice.serviceProvider.makeNewWSProvider;

public class JiBX_bind_makeNewWSProviderMakeNewWSProviderResponse_access implements
                                                                        org.jibx.runtime.IUnmarshaller,
                                                                        org.jibx.runtime.IMarshaller
{
  /**
   * Subtracting 1 shifts index 1 to case 0, so only index 1, the value MakeNewWSProviderResponse
   * returns from JiBX_getIndex, counts as this mapping.
   */
  public final boolean isExtension(int index) {
    switch (index - 1) {
      case 0:
        return true;
      default:
        return false;
    }
  }
  /** True only for this class's own mapping name, mapped name 1 of the factory. */
  public final boolean isExtension(String mapname) {
    return "com.talmenex.qs.webservice.serviceProvider.makeNewWSProvider.MakeNewWSProviderResponse".equals(mapname);
  }
  /**
   * Checks whether the parser is positioned on the response start tag, without consuming anything.
   */
  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    return ictx.isAt("http://com.talmenex.qs.ph3.service.makeNewWSProvider/types/", "makeNewWSProviderResponse");
  }
  public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    MakeNewWSProviderResponse inst;
    // With no target object, a new response is made through the class's static factory method. A
    // supplied object is reused, and a wrong type fails the cast.
    if (obj == null) {
      inst = MakeNewWSProviderResponse.JiBX_bind_makeNewWSProvider_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
    } else {
      inst = (MakeNewWSProviderResponse)obj;
    }
    try {
      org.jibx.runtime.impl.UnmarshallingContext ctx =
        (org.jibx.runtime.impl.UnmarshallingContext)ictx;
      // The outer tag has to be skipped here, because the object's own unmarshal method only reads
      // the wsResponseMsg and wsResponseDate children.
      ctx.parsePastStartTag("http://com.talmenex.qs.ph3.service.makeNewWSProvider/types/", "makeNewWSProviderResponse");
      inst = inst.JiBX_bind_makeNewWSProvider_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://com.talmenex.qs.ph3.service.makeNewWSProvider/types/", "makeNewWSProviderResponse"); return inst;
    } catch (org.jibx.runtime.JiBXException e) {
      throw e;
    }
  }

  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    try {
      MakeNewWSProviderResponse inst = (MakeNewWSProviderResponse)obj;
      org.jibx.runtime.impl.MarshallingContext ctx =
        (org.jibx.runtime.impl.MarshallingContext)ictx;
      // Namespace index 3 is declared with an empty prefix on this element, so the children that
      // follow under index 3 are written without a prefix.
      ctx.startTagNamespaces(3, "makeNewWSProviderResponse", new int[] {
        3 }, new String[] {
        "" }).closeStartContent();
      inst.JiBX_bind_makeNewWSProvider_marshal_1_0(ctx);
      ctx.endTag(3, "makeNewWSProviderResponse"); } catch (org.jibx.runtime.JiBXException e) {
      throw e;
    }
  }
}
