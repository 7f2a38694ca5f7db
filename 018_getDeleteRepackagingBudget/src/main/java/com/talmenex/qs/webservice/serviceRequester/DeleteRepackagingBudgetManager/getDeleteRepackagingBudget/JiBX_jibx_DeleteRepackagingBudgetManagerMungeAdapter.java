/*
 * Does the element-level work for the delete-repackaging-budget binding: creating target objects,
 * reading child elements into the request and response objects, and writing them back out. The
 * _access classes call these static methods after handling the wrapper tags. On the read side,
 * unmarshal_1_3 builds the message list through newinstance_1_2 and unmarshal_1_2, which hands the
 * items to readItems. unmarshal_1_0 and unmarshal_1_3 push their target on the context and pop it
 * before returning, and marshal_1_0 and marshal_1_4 do the same when writing.
 */
package com.talmenex.qs.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.readItems;
import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.writeItems;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_jibx_DeleteRepackagingBudgetManagerMungeAdapter
{
	public static DeleteRepackagingBudgetRequestObj JiBX_jibx_DeleteRepackagingBudgetManager_newinstance_1_0(DeleteRepackagingBudgetRequestObj paramDeleteRepackagingBudgetRequestObj, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
    {
    // Reuses a supplied object and creates one only for null, so unmarshalling into an existing
    // request keeps the same instance.
    if (paramDeleteRepackagingBudgetRequestObj == null) paramDeleteRepackagingBudgetRequestObj = new DeleteRepackagingBudgetRequestObj();
    return paramDeleteRepackagingBudgetRequestObj;
    }

	public static DeleteRepackagingBudgetRequestObj JiBX_jibx_DeleteRepackagingBudgetManager_unmarshal_1_0(DeleteRepackagingBudgetRequestObj paramDeleteRepackagingBudgetRequestObj, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
    {
    // The matching popObject runs only after the loop and the required check both complete.
    paramUnmarshallingContext.pushTrackedObject(paramDeleteRepackagingBudgetRequestObj);

    // records which required elements have already been seen
    boolean[] arrayOfBoolean = new boolean[1];
    // Children may come in any order; the loop runs until the parser reaches something that is not
    // a start tag, normally the wrapper's end tag.
    while (true) {
      if (paramUnmarshallingContext.isAt("http://oracle.e1.bssv.JP59140D/types/", "costCenter"))
      {
        // A second costCenter element throws even if the first was nil, since the flag is set
        // before the nil check.
        if (arrayOfBoolean[0]) paramUnmarshallingContext.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59140D/types/", "costCenter");
        arrayOfBoolean[0] = true;
        paramUnmarshallingContext.parseToStartTag("http://oracle.e1.bssv.JP59140D/types/", "costCenter");
        Object localObject;
        // An xsi:nil of true moves past the element and stores null, so <costCenter
        // xsi:nil="true"/> leaves costCenter null.
        if (paramUnmarshallingContext.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false))
        {
          paramUnmarshallingContext.parsePastEndTag("http://oracle.e1.bssv.JP59140D/types/", "costCenter");
          localObject = null;
        }
        else
        {
          // Otherwise the element text is stored, so <costCenter>A100</costCenter> sets costCenter
          // to A100.
          localObject = paramUnmarshallingContext.parseElementText("http://oracle.e1.bssv.JP59140D/types/", "costCenter");
        }
        paramDeleteRepackagingBudgetRequestObj.JiBX_access_store_costCenter_1_0((String)localObject);
      }
      else
      {
        // Any other child element is skipped whole, so unknown elements around costCenter do not
        // stop the read.
        if (!paramUnmarshallingContext.isStart()) break;
        paramUnmarshallingContext.skipElement();
      }
    }
    // A request with no costCenter element fails here, while a nil one is accepted.
    if (!arrayOfBoolean[0]) paramUnmarshallingContext.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59140D/types/", "costCenter");
    paramUnmarshallingContext.popObject();
    return paramDeleteRepackagingBudgetRequestObj;
  }

  public static void JiBX_jibx_DeleteRepackagingBudgetManager_marshal_1_0(DeleteRepackagingBudgetRequestObj paramDeleteRepackagingBudgetRequestObj, MarshallingContext paramMarshallingContext) throws JiBXException
  {
    paramMarshallingContext.pushObject(paramDeleteRepackagingBudgetRequestObj);
    // A null costCenter becomes an empty costCenter element with xsi:nil="true" (namespace index
    // 2), which the reader above turns back into null.
    if (paramDeleteRepackagingBudgetRequestObj.JiBX_access_load_costCenter_1_0() == null)
    {
      paramMarshallingContext.startTagAttributes(3, "costCenter").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      paramMarshallingContext.element(3, "costCenter", paramDeleteRepackagingBudgetRequestObj.JiBX_access_load_costCenter_1_0());
    }
    paramMarshallingContext.popObject();
  }
  
  public static DeleteRepackagingBudgetResponseObj JiBX_jibx_DeleteRepackagingBudgetManager_newinstance_1_1(DeleteRepackagingBudgetResponseObj paramDeleteRepackagingBudgetResponseObj, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
    {
    if (paramDeleteRepackagingBudgetResponseObj == null) paramDeleteRepackagingBudgetResponseObj = new DeleteRepackagingBudgetResponseObj();
    return paramDeleteRepackagingBudgetResponseObj;
    }
  
  public static ArrayList JiBX_jibx_DeleteRepackagingBudgetManager_newinstance_1_2(ArrayList paramArrayList, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
    {
    // Reuses the list already on the response when there is one, so readItems receives that list
    // rather than a new one.
    if (paramArrayList == null) paramArrayList = new ArrayList();
    return paramArrayList;
  }
  
  public static ArrayList JiBX_jibx_DeleteRepackagingBudgetManager_unmarshal_1_2(ArrayList paramArrayList, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
    {
    // Reads the message items in the types namespace through readItems and returns what that
    // helper returns, which the caller stores as the list.
    return readItems(paramUnmarshallingContext, "http://oracle.e1.bssv.JP59140D/types/", paramArrayList);
  }
  
  public static DeleteRepackagingBudgetResponseObj JiBX_jibx_DeleteRepackagingBudgetManager_unmarshal_1_3(DeleteRepackagingBudgetResponseObj paramDeleteRepackagingBudgetResponseObj, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
    {
    paramUnmarshallingContext.pushTrackedObject(paramDeleteRepackagingBudgetResponseObj);
    // records which required elements have already been seen
    boolean[] arrayOfBoolean = new boolean[2];
    // Unlike the request loop, an element that is neither e1MessageList nor numberRowsDeleted ends
    // the loop instead of being skipped, and the two required checks below then decide whether the
    // read fails.
    while (true) {	
      if (paramUnmarshallingContext.isAt("http://oracle.e1.bssv.JP59140D/types/", "e1MessageList")) {
        if (arrayOfBoolean[0]) paramUnmarshallingContext.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59140D/types/", "e1MessageList");
        arrayOfBoolean[0] = true;
        paramUnmarshallingContext.parseToStartTag("http://oracle.e1.bssv.JP59140D/types/", "e1MessageList");
        // A nil list skips the whole element and sets the list to null, replacing any list the
        // object already held.
        if (paramUnmarshallingContext.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false))
        {
          paramUnmarshallingContext.skipElement();
          paramDeleteRepackagingBudgetResponseObj.JiBX_access_store_e1MessageList_1_0((ArrayList)null);
        }
        else
        {
          paramUnmarshallingContext.parsePastStartTag("http://oracle.e1.bssv.JP59140D/types/", "e1MessageList");
          paramDeleteRepackagingBudgetResponseObj.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_DeleteRepackagingBudgetManager_unmarshal_1_2(JiBX_jibx_DeleteRepackagingBudgetManager_newinstance_1_2(paramDeleteRepackagingBudgetResponseObj.JiBX_access_load_e1MessageList_1_0(), paramUnmarshallingContext), paramUnmarshallingContext));
          paramUnmarshallingContext.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59140D/types/", "e1MessageList");
        }
      } else { if (!paramUnmarshallingContext.isAt("http://oracle.e1.bssv.JP59140D/types/", "numberRowsDeleted")) break;
        if (arrayOfBoolean[1]) paramUnmarshallingContext.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59140D/types/", "numberRowsDeleted");
        arrayOfBoolean[1] = true;
        paramUnmarshallingContext.parseToStartTag("http://oracle.e1.bssv.JP59140D/types/", "numberRowsDeleted");
        long l;
        if (paramUnmarshallingContext.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false))
        {
          paramUnmarshallingContext.parsePastEndTag("http://oracle.e1.bssv.JP59140D/types/", "numberRowsDeleted");
          // A nil count keeps the value the object already has, 0 for a freshly created response,
          // because the field is loaded and stored back unchanged.
          l = paramDeleteRepackagingBudgetResponseObj.JiBX_access_load_numberRowsDeleted_1_0();
        }
        else {
          // Text is converted with Utility.parseLong, so <numberRowsDeleted>12</numberRowsDeleted>
          // sets the count to 12.
          l = Utility.parseLong(paramUnmarshallingContext.parseElementText("http://oracle.e1.bssv.JP59140D/types/", "numberRowsDeleted"));
        }
        paramDeleteRepackagingBudgetResponseObj.JiBX_access_store_numberRowsDeleted_1_0(l);
      }
    }
    // Both elements must each appear once; a nil element still counts as present.
    if (!arrayOfBoolean[0]) paramUnmarshallingContext.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59140D/types/", "e1MessageList");
    if (!arrayOfBoolean[1]) paramUnmarshallingContext.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59140D/types/", "numberRowsDeleted");
    paramUnmarshallingContext.popObject();
    return paramDeleteRepackagingBudgetResponseObj;
  }

  public static void JiBX_jibx_DeleteRepackagingBudgetManager_marshal_1_3(ArrayList paramArrayList, MarshallingContext paramMarshallingContext)
    throws JiBXException
  {
    writeItems(paramMarshallingContext, paramArrayList);
	}
  public static void JiBX_jibx_DeleteRepackagingBudgetManager_marshal_1_4(DeleteRepackagingBudgetResponseObj paramDeleteRepackagingBudgetResponseObj, MarshallingContext paramMarshallingContext)
    throws JiBXException
  {
    paramMarshallingContext.pushObject(paramDeleteRepackagingBudgetResponseObj);
    if (paramDeleteRepackagingBudgetResponseObj.JiBX_access_load_e1MessageList_1_0() == null)
    {
      paramMarshallingContext.startTagAttributes(3, "e1MessageList").attribute(2, "nil", "true").closeStartEmpty();
    }
    else
    {
      // Opens the list element with the types namespace as default and xsi bound, then writes the
      // items inside it before closing the tag.
      MarshallingContext localMarshallingContext = paramMarshallingContext.startTagNamespaces(3, "e1MessageList", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      JiBX_jibx_DeleteRepackagingBudgetManager_marshal_1_3(paramDeleteRepackagingBudgetResponseObj.JiBX_access_load_e1MessageList_1_0(), paramMarshallingContext);
      localMarshallingContext.endTag(3, "e1MessageList");
    }
    // The count is always written as plain text, never as nil, so a response read with a nil count
    // is written back with its stored number, such as 0.
    paramMarshallingContext.element(3, "numberRowsDeleted", Utility.serializeLong(paramDeleteRepackagingBudgetResponseObj.JiBX_access_load_numberRowsDeleted_1_0()));
    paramMarshallingContext.popObject();
  }
}
