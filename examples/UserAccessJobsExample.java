import java.io.FileReader;
import java.io.Reader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;

import com.talmenex.qs.webservice.serviceRequester.UserAccessJobs.UserAccessJobsRequestObj;
import com.talmenex.qs.webservice.serviceRequester.UserAccessJobs.UserAccessJobsResponseObj;

/**
 * A caller of the 007 AdminService binding: writes a userAccessJobs request for the user and job
 * given, then reads a userAccessJobsResponse document from a file.
 * Arguments: user name, job number, response file.
 */
public class UserAccessJobsExample {

    public static void main(String[] args) throws Exception {
        UserAccessJobsRequestObj request = new UserAccessJobsRequestObj();
        request.setUsername(args[0]);
        request.setJobNumber(args[1]);

        IBindingFactory factory = BindingDirectory.getFactory(UserAccessJobsRequestObj.class);
        StringWriter xml = new StringWriter();
        IMarshallingContext out = factory.createMarshallingContext();
        out.setOutput(xml);
        out.marshalDocument(request);
        System.out.println(xml);

        try (Reader in = new FileReader(args[2])) {
            UserAccessJobsResponseObj response = (UserAccessJobsResponseObj) BindingDirectory
                    .getFactory(UserAccessJobsResponseObj.class).createUnmarshallingContext().unmarshalDocument(in, null);
            System.out.println("canAccessJob: " + response.getCanAccessJob());
        }
    }
}
