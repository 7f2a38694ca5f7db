/*
 * Sends the account master lookup through Bindings in both directions. The three-field request is
 * checked against an exact string. A response with one message and two accountMasterShowList rows
 * is then unmarshalled. That response object is then written through Java serialization, which
 * requires every object it reaches, list entries included, to be Serializable.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class GetAccountMasterBindingTest {

    @Test
    public void getAccountMaster() throws Exception {
        GetAccountMasterRequestObj request = new GetAccountMasterRequestObj();
        request.setJobNumber("JOB1");
        request.setObjectCode("1000");
        request.setSubsidiaryCode("01");
        assertEquals("<getAccountMasterElement xmlns=\"http://oracle.e1.bssv.JP590901/types/\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<jobNumber>JOB1</jobNumber><objectCode>1000</objectCode><subsidiaryCode>01</subsidiaryCode></getAccountMasterElement>",
                Bindings.marshal(request));

        // The %s placeholder sits in objectCode, so the two rows built from this template differ
        // only there, as 1000 and 2000.
        String row = "<accountMasterShowList><jobNumber>JOB1</jobNumber><objectCode>%s</objectCode><subsidiaryCode>01</subsidiaryCode>"
                + "<accountID>00012345</accountID><company>00001</company><description>Cash</description><levelOfDetail>7</levelOfDetail>"
                + "<postingedit>Y</postingedit><budgetPatternCode>X</budgetPatternCode></accountMasterShowList>";
        // The accountMasterShowList elements repeat directly under the root with no wrapper, and
        // each becomes one entry of getGetAccountMasterResponseObjList in document order.
        GetAccountMasterResponseObjList response = Bindings.unmarshal(GetAccountMasterResponseObjList.class,
                "<getAccountMasterResponseElement xmlns=\"http://oracle.e1.bssv.JP590901/types/\">"
                + "<e1MessageList><e1Messages><message>m</message><messagePrefix>p</messagePrefix></e1Messages></e1MessageList>"
                + String.format(row, "1000") + String.format(row, "2000") + "</getAccountMasterResponseElement>");
        assertEquals("m", response.getE1MessageList().get(0).getMessage());
        assertEquals("p", response.getE1MessageList().get(0).getMessagePrefix());
        assertEquals(2, response.getGetAccountMasterResponseObjList().size());
        GetAccountMasterResponseObj first = response.getGetAccountMasterResponseObjList().get(0);
        // Nine fields are joined with pipes so one assertion covers the whole first row. accountID
        // 00012345 and company 00001 keep their leading zeros, which shows they are held as text.
        assertEquals("JOB1|1000|01|00012345|00001|Cash|7|Y|X", first.getJobNumber() + "|" + first.getObjectCode() + "|" + first.getSubsidiaryCode()
                + "|" + first.getAccountID() + "|" + first.getCompany() + "|" + first.getDescription() + "|" + first.getLevelOfDetail()
                + "|" + first.getPostingedit() + "|" + first.getBudgetPatternCode());
        // The second row is checked only on objectCode, the one field the template varies.
        assertEquals("2000", response.getGetAccountMasterResponseObjList().get(1).getObjectCode());
        // The stream writes to memory and its bytes are discarded, so this only proves that
        // serialization does not throw.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(response);
    }
}
