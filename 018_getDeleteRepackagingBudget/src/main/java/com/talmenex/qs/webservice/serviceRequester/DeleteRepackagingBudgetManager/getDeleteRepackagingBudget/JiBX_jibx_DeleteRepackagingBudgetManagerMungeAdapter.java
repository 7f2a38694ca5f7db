package com.talmenex.qs.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget;

import java.util.ArrayList;

import com.talmenex.qs.webservice.serviceRequester.E1Message;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that handle the child elements of both messages. The _access classes handle only
 * the wrapper tags around them.
 */
public abstract class JiBX_jibx_DeleteRepackagingBudgetManagerMungeAdapter
{
	public static DeleteRepackagingBudgetRequestObj JiBX_jibx_DeleteRepackagingBudgetManager_newinstance_1_0(DeleteRepackagingBudgetRequestObj paramDeleteRepackagingBudgetRequestObj, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
    {
    if (paramDeleteRepackagingBudgetRequestObj == null) paramDeleteRepackagingBudgetRequestObj = new DeleteRepackagingBudgetRequestObj();
    return paramDeleteRepackagingBudgetRequestObj;
    }

	public static DeleteRepackagingBudgetRequestObj JiBX_jibx_DeleteRepackagingBudgetManager_unmarshal_1_0(DeleteRepackagingBudgetRequestObj paramDeleteRepackagingBudgetRequestObj, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
    {
    // The object is pushed for the duration of the parse and popped before returning.
    paramUnmarshallingContext.pushTrackedObject(paramDeleteRepackagingBudgetRequestObj);

    // records which required elements have already been seen
    boolean[] arrayOfBoolean = new boolean[1];
    // Children may come in any order. Unknown elements are skipped, and the loop stops at the
    // first event that is not a start tag, normally the wrapper's end tag.
    while (true) {
      if (paramUnmarshallingContext.isAt("http://oracle.e1.bssv.JP59140D/types/", "costCenter"))
      {
        // A second costCenter fails the parse instead of overwriting the first.
        if (arrayOfBoolean[0]) paramUnmarshallingContext.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59140D/types/", "costCenter");
        arrayOfBoolean[0] = true;
        paramUnmarshallingContext.parseToStartTag("http://oracle.e1.bssv.JP59140D/types/", "costCenter");
        Object localObject;
        // With xsi:nil="true" the value stored is null. Otherwise the element text is stored.
        if (paramUnmarshallingContext.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false))
        {
          paramUnmarshallingContext.parsePastEndTag("http://oracle.e1.bssv.JP59140D/types/", "costCenter");
          localObject = null;
        }
        else
        {
          localObject = (String)paramUnmarshallingContext.parseElementText("http://oracle.e1.bssv.JP59140D/types/", "costCenter");
        }
        paramDeleteRepackagingBudgetRequestObj.JiBX_access_store_costCenter_1_0((String)localObject);
      }
      else
      {
        if (!paramUnmarshallingContext.isStart()) break;
        paramUnmarshallingContext.skipElement();
      }
    }
    // costCenter is required even when it is nil, so omitting it fails the parse.
    if (!arrayOfBoolean[0]) paramUnmarshallingContext.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59140D/types/", "costCenter");
    paramUnmarshallingContext.popObject();
    return paramDeleteRepackagingBudgetRequestObj;
  }

  public static void JiBX_jibx_DeleteRepackagingBudgetManager_marshal_1_0(DeleteRepackagingBudgetRequestObj paramDeleteRepackagingBudgetRequestObj, MarshallingContext paramMarshallingContext) throws JiBXException
  {
    paramMarshallingContext.pushObject(paramDeleteRepackagingBudgetRequestObj);
    // A null value is written as an empty costCenter with xsi:nil="true" rather than left out,
    // because the reader requires the element to be present.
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
    if (paramArrayList == null) paramArrayList = new ArrayList();
    return paramArrayList;
  }
  
  /**
   * Reads every e1Messages item up to the list's end tag and appends each one. The shared
   * E1Message has no mapping, so its message and messagePrefix (each optional, nil giving null)
   * are read here. Other children are skipped.
   */
  public static ArrayList JiBX_jibx_DeleteRepackagingBudgetManager_unmarshal_1_2(ArrayList paramArrayList, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
    {
    paramUnmarshallingContext.pushTrackedObject(paramArrayList);
    while (!paramUnmarshallingContext.isEnd()) {
      if (paramUnmarshallingContext.isAt("http://oracle.e1.bssv.JP59140D/types/", "e1Messages")) {
        paramUnmarshallingContext.parsePastStartTag("http://oracle.e1.bssv.JP59140D/types/", "e1Messages");
        E1Message localE1Message = new E1Message();
        boolean[] arrayOfBoolean = new boolean[2];
        // message and messagePrefix in any order, each at most once; other children are skipped.
        while (paramUnmarshallingContext.isStart()) {
          int i = paramUnmarshallingContext.isAt("http://oracle.e1.bssv.JP59140D/types/", "message") ? 0 : paramUnmarshallingContext.isAt("http://oracle.e1.bssv.JP59140D/types/", "messagePrefix") ? 1 : -1;
          if (i < 0) { paramUnmarshallingContext.skipElement(); continue; }
          String str = i == 0 ? "message" : "messagePrefix";
          if (arrayOfBoolean[i]) paramUnmarshallingContext.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59140D/types/", str);
          arrayOfBoolean[i] = true;
          paramUnmarshallingContext.parseToStartTag("http://oracle.e1.bssv.JP59140D/types/", str);
          String localObject = null;
          if (paramUnmarshallingContext.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false))
            paramUnmarshallingContext.parsePastEndTag("http://oracle.e1.bssv.JP59140D/types/", str);
          else
            localObject = paramUnmarshallingContext.parseElementText("http://oracle.e1.bssv.JP59140D/types/", str);
          if (i == 0) localE1Message.setMessage(localObject); else localE1Message.setMessagePrefix(localObject);
        }
        paramUnmarshallingContext.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59140D/types/", "e1Messages");
        paramArrayList.add(localE1Message);
      } else {
        paramUnmarshallingContext.skipElement();
      }
    }
    paramUnmarshallingContext.popObject();
    return paramArrayList;
  }
  
  public static DeleteRepackagingBudgetResponseObj JiBX_jibx_DeleteRepackagingBudgetManager_unmarshal_1_3(DeleteRepackagingBudgetResponseObj paramDeleteRepackagingBudgetResponseObj, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
    {
    paramUnmarshallingContext.pushTrackedObject(paramDeleteRepackagingBudgetResponseObj);
    // records which required elements have already been seen
    boolean[] arrayOfBoolean = new boolean[2];
    // Unlike the request loop, any element other than these two stops the loop instead of being
    // skipped. If a required element has not been seen by then, the checks below fail.
    while (true) {	
      if (paramUnmarshallingContext.isAt("http://oracle.e1.bssv.JP59140D/types/", "e1MessageList")) {
        if (arrayOfBoolean[0]) paramUnmarshallingContext.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59140D/types/", "e1MessageList");
        arrayOfBoolean[0] = true;
        paramUnmarshallingContext.parseToStartTag("http://oracle.e1.bssv.JP59140D/types/", "e1MessageList");
        // A nil list is skipped entirely and stored as null.
        if (paramUnmarshallingContext.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false))
        {
          paramUnmarshallingContext.skipElement();
          paramDeleteRepackagingBudgetResponseObj.JiBX_access_store_e1MessageList_1_0((ArrayList)null);
        }
        else
        {
          paramUnmarshallingContext.parsePastStartTag("http://oracle.e1.bssv.JP59140D/types/", "e1MessageList");
          // The current list is passed in, so entries are appended to an existing list rather than
          // replacing it. A new ArrayList is created only when the field is null.
          paramDeleteRepackagingBudgetResponseObj.JiBX_access_store_e1MessageList_1_0((ArrayList)JiBX_jibx_DeleteRepackagingBudgetManager_unmarshal_1_2((ArrayList)JiBX_jibx_DeleteRepackagingBudgetManager_newinstance_1_2((ArrayList)paramDeleteRepackagingBudgetResponseObj.JiBX_access_load_e1MessageList_1_0(), paramUnmarshallingContext), paramUnmarshallingContext));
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
          l = Utility.parseLong(null);
        }
        else {
          l = Utility.parseLong((String)paramUnmarshallingContext.parseElementText("http://oracle.e1.bssv.JP59140D/types/", "numberRowsDeleted"));
        }
        paramDeleteRepackagingBudgetResponseObj.JiBX_access_store_numberRowsDeleted_1_0(l);
      }
    }
    // Both elements must appear exactly once, whether nil or not.
    if (!arrayOfBoolean[0]) paramUnmarshallingContext.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59140D/types/", "e1MessageList");
    if (!arrayOfBoolean[1]) paramUnmarshallingContext.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59140D/types/", "numberRowsDeleted");
    paramUnmarshallingContext.popObject();
    return paramDeleteRepackagingBudgetResponseObj;
  }

  public static void JiBX_jibx_DeleteRepackagingBudgetManager_marshal_1_3(ArrayList paramArrayList, MarshallingContext paramMarshallingContext)
    throws JiBXException
  {
	  paramMarshallingContext.pushObject(paramArrayList);
    	// Visits indexes 0 to size-1, so an empty list writes nothing between the tags. Each entry
    	// is written as an e1Messages element; a null message or prefix takes the nil form.
    	int i = -1;
    	int j = paramArrayList.size();
	    while (++i - j < 0) {
	      E1Message localE1Message = (E1Message)paramArrayList.get(i);
	      paramMarshallingContext.startTag(3, "e1Messages");
	      String[] arrayOfString = { "message", localE1Message.getMessage(), "messagePrefix", localE1Message.getMessagePrefix() };
	      for (int k = 0; k < 4; k += 2) {
	        if (arrayOfString[k + 1] == null) paramMarshallingContext.startTagAttributes(3, arrayOfString[k]).attribute(2, "nil", "true").closeStartEmpty();
	        else paramMarshallingContext.element(3, arrayOfString[k], arrayOfString[k + 1]);
	      }
	      paramMarshallingContext.endTag(3, "e1Messages");
	    }
	paramMarshallingContext.popObject();
	}
  public static void JiBX_jibx_DeleteRepackagingBudgetManager_marshal_1_4(DeleteRepackagingBudgetResponseObj paramDeleteRepackagingBudgetResponseObj, MarshallingContext paramMarshallingContext)
    throws JiBXException
  {
    paramMarshallingContext.pushObject(paramDeleteRepackagingBudgetResponseObj);
    // A null list is written as an empty element with xsi:nil="true", because the reader requires
    // e1MessageList to be present.
    if (paramDeleteRepackagingBudgetResponseObj.JiBX_access_load_e1MessageList_1_0() == null)
    {
      paramMarshallingContext.startTagAttributes(3, "e1MessageList").attribute(2, "nil", "true").closeStartEmpty();
    }
    else
    {
      MarshallingContext localMarshallingContext = paramMarshallingContext.startTagNamespaces(3, "e1MessageList", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      // Entries are written inside the open e1MessageList tag, before endTag closes it.
      JiBX_jibx_DeleteRepackagingBudgetManager_marshal_1_3((ArrayList)paramDeleteRepackagingBudgetResponseObj.JiBX_access_load_e1MessageList_1_0(), paramMarshallingContext);
      localMarshallingContext.endTag(3, "e1MessageList");
    }
    // The count is always written with a value. Being a primitive, it never takes the nil form.
    paramMarshallingContext.element(3, "numberRowsDeleted", Utility.serializeLong(paramDeleteRepackagingBudgetResponseObj.JiBX_access_load_numberRowsDeleted_1_0()));
    paramMarshallingContext.popObject();
  }
}
