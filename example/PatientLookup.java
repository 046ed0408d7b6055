/*
 * Reads optional base address and name words from the command line, sends an XCPD name query to a
 * responding gateway over SOAP, prints every match, then sends a patient location query for the
 * first match and prints what comes back. Both proxies come from one RespondingGatewayService.
 * Each proxy has its endpoint address replaced by the base address plus a fixed path, so the
 * addresses in the WSDL are not used. query turns the remaining words into the PRPAIN201305UV02
 * message, and text renders any II as root^extension for printing. A discovery fault, or an answer
 * with no subjects, ends main before the location query is sent.
 */
import gov.lannofen.healthit.nhin.PatientDiscoveryFaultType;
import ihe.iti.xcpd._2009.PRPAIN201305UV02Fault;
import ihe.iti.xcpd._2009.PatientLocationQueryRequestType;
import ihe.iti.xcpd._2009.PatientLocationQueryResponseType;
import ihe.iti.xcpd._2009.RespondingGatewayPLQPortType;
import ihe.iti.xcpd._2009.RespondingGatewayPortType;
import ihe.iti.xcpd._2009.RespondingGatewayService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.xml.ws.BindingProvider;
import org.hl7.v3.II;
import org.hl7.v3.PN;
import org.hl7.v3.PRPAIN201305UV02;
import org.hl7.v3.PRPAIN201305UV02QUQIMT021001UV01ControlActProcess;
import org.hl7.v3.PRPAIN201306UV02;
import org.hl7.v3.PRPAIN201306UV02MFMIMT700711UV01Subject1;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectName;
import org.hl7.v3.PRPAMT201306UV02ParameterList;
import org.hl7.v3.PRPAMT201306UV02QueryByParameter;
import org.hl7.v3.PRPAMT201310UV02Patient;

/**
 * Example use of the library: asks a gateway for the patients with a name, then asks where else the
 * first match is known. Arguments: [base address, default http://localhost:8080] [given names] family.
 */
public class PatientLookup {

    public static void main(String[] args) {
        List<String> words = new ArrayList<>(Arrays.asList(args));
        String base = !words.isEmpty() && words.get(0).startsWith("http") ? words.remove(0).replaceAll("/+$", "") : "http://localhost:8080";

        RespondingGatewayService service = new RespondingGatewayService();
        // Setting ENDPOINT_ADDRESS_PROPERTY in the proxy's request context sends its calls to this
        // address instead of the one named in the WSDL.
        RespondingGatewayPortType discovery = service.getRespondingGatewayPortSoap();
        ((BindingProvider) discovery).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/RespondingGateway_Port_Soap");

        PRPAIN201306UV02 answer;
        try {
            // Only the declared PRPAIN201305UV02Fault is caught here. Any other failure, such as a
            // transport error, propagates out of main.
            answer = discovery.respondingGatewayPRPAIN201305UV02(query(words));
        } catch (PRPAIN201305UV02Fault fault) {
            PatientDiscoveryFaultType detail = fault.getFaultInfo();
            System.out.println("Fault: " + detail.getErrorCode() + ": " + detail.getDescription());
            return;
        }
        // This assumes the answer carries a controlActProcess; the subject list is read from it
        // without a null check.
        List<PRPAIN201306UV02MFMIMT700711UV01Subject1> subjects = answer.getControlActProcess().getSubject();
        if (subjects.isEmpty()) {
            System.out.println("No patient matches.");
            return;
        }
        for (PRPAIN201306UV02MFMIMT700711UV01Subject1 subject : subjects) {
            // Each subject is assumed to hold registrationEvent, subject1 and patient, and only
            // the patient's first id is printed.
            PRPAMT201310UV02Patient patient = subject.getRegistrationEvent().getSubject1().getPatient();
            PN name = patient.getPatientPerson().getName();
            System.out.println("Match " + text(patient.getId().get(0)) + ": "
                    + String.join(" ", name.getGiven()) + " " + name.getFamily());
        }

        // The location port comes from the same service object but needs its own address override,
        // with a different path.
        RespondingGatewayPLQPortType locations = service.getRespondingGatewayPLQPortSoap();
        ((BindingProvider) locations).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/RespondingGateway_PLQ_Port_Soap");
        PatientLocationQueryRequestType request = new PatientLocationQueryRequestType();
        // Only the first match's first id is looked up. Other matches are printed above but get no
        // location query.
        request.setRequestedPatientId(subjects.get(0).getRegistrationEvent().getSubject1().getPatient().getId().get(0));
        PatientLocationQueryResponseType located = locations.respondingGatewayPatientLocationQuery(request);
        // The printed count is the number of location entries in the response, so it is 0 when the
        // gateway knows no other location.
        System.out.println("Other locations of " + text(request.getRequestedPatientId()) + ": "
                + located.getPatientLocationResponse().size());
        for (PatientLocationQueryResponseType.PatientLocationResponse location : located.getPatientLocationResponse()) {
            System.out.println("  community " + location.getHomeCommunityId() + ": " + text(location.getCorrespondingPatientId()));
        }
    }

    /** A query for the name: the last word is the family name, the others are given names. */
    static PRPAIN201305UV02 query(List<String> name) {
        // The parameter list is created even for an empty name, so the message shape stays the
        // same.
        PRPAMT201306UV02ParameterList parameters = new PRPAMT201306UV02ParameterList();
        // With no words, no livingSubjectName is added and the query carries no name at all.
        if (!name.isEmpty()) {
            PN value = new PN();
            // Every word but the last becomes a given name. Example: [Jonas, Maria, Keller] gives
            // given [Jonas, Maria] and family Keller. A single word leaves the given list empty.
            value.getGiven().addAll(name.subList(0, name.size() - 1));
            value.setFamily(name.get(name.size() - 1));
            PRPAMT201306UV02LivingSubjectName livingSubjectName = new PRPAMT201306UV02LivingSubjectName();
            livingSubjectName.setValue(value);
            parameters.getLivingSubjectName().add(livingSubjectName);
        }
        PRPAMT201306UV02QueryByParameter byParameter = new PRPAMT201306UV02QueryByParameter();
        byParameter.setParameterList(parameters);
        PRPAIN201305UV02QUQIMT021001UV01ControlActProcess act = new PRPAIN201305UV02QUQIMT021001UV01ControlActProcess();
        act.setQueryByParameter(byParameter);
        II id = new II();
        // A random UUID becomes the message id root, with no extension, so each run sends a new
        // id.
        id.setRoot(java.util.UUID.randomUUID().toString());
        PRPAIN201305UV02 query = new PRPAIN201305UV02();
        query.setId(id);
        query.setControlActProcess(act);
        return query;
    }

    /**
     * Joins root and extension with "^". A null extension prints as the text "null", through
     * string concatenation.
     */
    static String text(II id) {
        return id.getRoot() + "^" + id.getExtension();
    }
}
