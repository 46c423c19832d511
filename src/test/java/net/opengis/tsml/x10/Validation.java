package net.opengis.tsml.x10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** What the tests share: validation with an error listener, and substitution of a member. */
final class Validation
{
    static final String TSML = "http://www.opengis.net/tsml/1.0";

    private Validation()
    {
    }

    /** The messages of every rule of the schema that the object breaks. */
    static List<String> errors(XmlObject object)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        object.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors)
        {
            messages.add(error.getMessage());
        }
        return messages;
    }

    /** Puts the global element of the document type in the place of the member. */
    @SuppressWarnings("unchecked")
    static <T extends XmlObject> T substitute(XmlObject member, SchemaType documentType, SchemaType type)
    {
        QName element = documentType.getDocumentElementName();
        return (T) member.substitute(element, type);
    }
}
