/*
 * Parses a greetPOST document from a file, checks it against its schema and prints a
 * greetPOSTResponse whose out is "Hello, " plus the request's in, so in "Ada" yields "Hello, Ada".
 * A parse or validation failure prints its messages to standard error and exits with status 1.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.example.greetWsdl.GreetPOSTDocument;
import org.example.greetWsdl.GreetPOSTResponseDocument;

/**
 * Reads the greetPOST request in the file named by its one argument
 * and prints the greetPOSTResponse that answers it.
 */
public class GreetExample
{
    public static void main(String[] args) throws Exception
    {
        GreetPOSTDocument request = null;
        try
        {
            request = GreetPOSTDocument.Factory.parse(new File(args[0]));
        }
        catch (XmlException e)
        {
            System.err.println(e.getMessage());
            // Exiting here is what keeps request non-null in the code below.
            System.exit(1);
        }
        
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener gathers each validation error, so all of them are printed before the exit
        // rather than a bare false result.
        if (!request.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
            {
                System.err.println(error);
            }
            System.exit(1);
        }
        
        GreetPOSTResponseDocument response = GreetPOSTResponseDocument.Factory.newInstance();
        response.addNewGreetPOSTResponse().setOut("Hello, " + request.getGreetPOST().getIn());
        System.out.println(response.xmlText());
    }
}
