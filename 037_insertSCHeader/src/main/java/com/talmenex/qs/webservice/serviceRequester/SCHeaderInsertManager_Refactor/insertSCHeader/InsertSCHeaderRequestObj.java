/*
 * Stands for one insertFields row and carries no data. Its unmarshal and marshal delegate to the
 * handlers registered under its full class name. In the MungeAdapter, reading skips every child up
 * to the end tag, and writing pushes and pops the object without writing any children.
 */
package com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One insertFields row of the request. Nothing in the project names its data fields, so it has
 * none: it is written empty and its children are skipped on read.
 */
public class InsertSCHeaderRequestObj implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;
	/**
	 * The bar-delimited list names the factory that JiBX uses to find this class's mappings.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.JiBX_jibx_SCHeaderInsertManagerFactory|";
	/**
	 * The MungeAdapter's newinstance_1_3 calls this constructor when no row object is passed in.
	 */
	public InsertSCHeaderRequestObj() { }
	public String JiBX_getName() { return "com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestObj"; }
	public String JiBX_className() { return "com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestObj"; }
	/**
	 * The name passed here must equal the one JiBX_getName returns, or the lookup finds no
	 * handler.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException { ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestObj").unmarshal(this, ctx); }
	public void marshal(IMarshallingContext ctx) throws JiBXException { ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestObj").marshal(this, ctx); }
}
