package example;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import org.dalleren.edifact.binding.d01b.BGMBeginningOfMessage;
import org.dalleren.edifact.binding.d01b.Interchange;
import org.dalleren.edifact.binding.d01b.Message;
import org.dalleren.edifact.binding.service.S002InterchangeSender;
import org.dalleren.edifact.binding.service.UNHMessageHeader;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads a D01B interchange held as XML, prints the sender and, for each message, its type and
 * document number, and writes the interchange back as XML to standard output.
 *
 * <pre>
 * java -cp CLASSPATH example/ReadInterchange.java example/interchange-d01b.xml
 * </pre>
 */
public class ReadInterchange {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java -cp CLASSPATH example/ReadInterchange.java INTERCHANGE.xml");
            System.exit(2);
        }
        // AUTACK, CONTRL and KEYMAN, which Message refers to, are declared in the service
        // package's ObjectFactory, so it is named beside Interchange.
        JAXBContext context = JAXBContext.newInstance(Interchange.class,
            org.dalleren.edifact.binding.service.ObjectFactory.class);
        Interchange interchange = (Interchange) context.createUnmarshaller().unmarshal(new File(args[0]));

        S002InterchangeSender sender = interchange.getUNB().getS002();
        System.out.println("Sender: " + sender.getE0004()
            + (sender.getE0007() == null ? "" : " (code qualifier " + sender.getE0007() + ")"));

        // Messages stand directly in the interchange or inside functional groups (UNG ... UNE).
        List<Message> messages = new ArrayList<>(interchange.getMessage());
        for (Interchange.FunctionGroup group : interchange.getFunctionGroup()) {
            messages.addAll(group.getMessage());
        }
        for (Message message : messages) {
            String reference = null;
            String type = null;
            String number = null;
            for (Object part : message.getContent()) {
                if (!(part instanceof JAXBElement)) {
                    continue; // a BadMessage
                }
                JAXBElement<?> element = (JAXBElement<?>) part;
                if (element.getValue() instanceof UNHMessageHeader) {
                    UNHMessageHeader unh = (UNHMessageHeader) element.getValue();
                    reference = unh.getE0062();
                    type = unh.getS009().getE0065().value();
                } else if (!"UNT".equals(element.getName().getLocalPart())) {
                    if (type == null) {
                        type = element.getName().getLocalPart();
                    }
                    number = documentNumber(element.getValue());
                }
            }
            System.out.println("Message " + reference + ": " + type + ", document number " + number);
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(interchange, System.out);
    }

    // The document number stands in BGM, C106, E1004. A message type that d01b binds has a getBGM
    // method; one it does not bind is kept as read, as a DOM element.
    private static String documentNumber(Object body) throws Exception {
        if (body instanceof Element) {
            NodeList bgm = ((Element) body).getElementsByTagName("BGM");
            if (bgm.getLength() > 0) {
                NodeList number = ((Element) bgm.item(0)).getElementsByTagName("E1004");
                if (number.getLength() > 0) {
                    return number.item(0).getTextContent();
                }
            }
            return null;
        }
        Method getBGM;
        try {
            getBGM = body.getClass().getMethod("getBGM");
        } catch (NoSuchMethodException e) {
            return null;
        }
        BGMBeginningOfMessage bgm = (BGMBeginningOfMessage) getBGM.invoke(body);
        if (bgm == null || bgm.getC106() == null) {
            return null;
        }
        return bgm.getC106().getE1004();
    }
}
