/*
 * STAND-IN, not part of the library: one small program that plays, on localhost, the servers the
 * library's clients call (the XCPD gateways, the entity and adapter services and the MPI). It
 * publishes every port type of the library with CXF and computes each answer from the request and
 * from the patients of its data file, one a line: "community OID,patient id,given name,family name".
 * Sign-in and message security are not played: the Secured ports run without them.
 */
package standin;

import gov.lannofen.fha.nhinc.adaptercomponentmpi.AdapterComponentMpiPortType;
import gov.lannofen.fha.nhinc.adaptercomponentmpi.AdapterComponentMpiSecuredPortType;
import gov.lannofen.fha.nhinc.adaptercomponentmpi.AdapterComponentMpiSecuredService;
import gov.lannofen.fha.nhinc.adaptercomponentmpi.AdapterComponentMpiService;
import gov.lannofen.fha.nhinc.adaptermpi.AdapterMpiPortType;
import gov.lannofen.fha.nhinc.adaptermpi.AdapterMpiSecuredPortType;
import gov.lannofen.fha.nhinc.adaptermpi.AdapterMpiSecuredService;
import gov.lannofen.fha.nhinc.adaptermpi.AdapterMpiService;
import gov.lannofen.fha.nhinc.adaptermpi.FindCandidatesSecuredFault;
import gov.lannofen.fha.nhinc.adapterpatientlocationquerysecured.AdapterPatientLocationQuerySecured;
import gov.lannofen.fha.nhinc.adapterpatientlocationquerysecured.AdapterPatientLocationQuerySecuredPortType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterPatientLocationQuerySecuredRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterPatientLocationQuerySecuredResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayPatientLocationQueryRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayPatientLocationQueryResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayPatientLocationQuerySecuredRequestType;
import gov.lannofen.fha.nhinc.entitypatientdiscovery.EntityPatientDiscovery;
import gov.lannofen.fha.nhinc.entitypatientdiscovery.EntityPatientDiscoveryPortType;
import gov.lannofen.fha.nhinc.entitypatientdiscoveryasyncreq.EntityPatientDiscoveryAsyncReq;
import gov.lannofen.fha.nhinc.entitypatientdiscoveryasyncreq.EntityPatientDiscoveryAsyncReqPortType;
import gov.lannofen.fha.nhinc.entitypatientdiscoveryasyncresp.EntityPatientDiscoveryAsyncResp;
import gov.lannofen.fha.nhinc.entitypatientdiscoveryasyncresp.EntityPatientDiscoveryAsyncRespPortType;
import gov.lannofen.fha.nhinc.entitypatientdiscoverysecured.EntityPatientDiscoverySecured;
import gov.lannofen.fha.nhinc.entitypatientdiscoverysecured.EntityPatientDiscoverySecuredPortType;
import gov.lannofen.fha.nhinc.entitypatientdiscoverysecuredasyncreq.EntityPatientDiscoverySecuredAsyncReq;
import gov.lannofen.fha.nhinc.entitypatientdiscoverysecuredasyncreq.EntityPatientDiscoverySecuredAsyncReqPortType;
import gov.lannofen.fha.nhinc.entitypatientdiscoverysecuredasyncresp.EntityPatientDiscoverySecuredAsyncResp;
import gov.lannofen.fha.nhinc.entitypatientdiscoverysecuredasyncresp.EntityPatientDiscoverySecuredAsyncRespPortType;
import gov.lannofen.fha.nhinc.entitypatientlocationquery.EntityPatientLocationQuery;
import gov.lannofen.fha.nhinc.entitypatientlocationquery.EntityPatientLocationQueryPortType;
import gov.lannofen.fha.nhinc.entitypatientlocationquerysecured.EntityPatientLocationQuerySecured;
import gov.lannofen.fha.nhinc.entitypatientlocationquerysecured.EntityPatientLocationQuerySecuredPortType;
import gov.lannofen.healthit.nhin.PatientDiscoveryFaultType;
import ihe.iti.xcpd._2009.PRPAIN201305UV02Fault;
import ihe.iti.xcpd._2009.PatientLocationQueryRequestType;
import ihe.iti.xcpd._2009.PatientLocationQueryResponseType;
import ihe.iti.xcpd._2009.RespondingGatewayDeferredRequestPortType;
import ihe.iti.xcpd._2009.RespondingGatewayDeferredRequestService;
import ihe.iti.xcpd._2009.RespondingGatewayDeferredRespService;
import ihe.iti.xcpd._2009.RespondingGatewayDeferredResponsePortType;
import ihe.iti.xcpd._2009.RespondingGatewayPLQPortType;
import ihe.iti.xcpd._2009.RespondingGatewayPortType;
import ihe.iti.xcpd._2009.RespondingGatewayService;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;
import javax.xml.namespace.QName;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.hl7.v3.CS;
import org.hl7.v3.II;
import org.hl7.v3.MCCIIN000002UV01;
import org.hl7.v3.MCCIMT000200UV01Acknowledgement;
import org.hl7.v3.MCCIMT000200UV01TargetMessage;
import org.hl7.v3.PN;
import org.hl7.v3.PRPAIN201305UV02;
import org.hl7.v3.PRPAIN201306UV02;
import org.hl7.v3.PRPAIN201306UV02MFMIMT700711UV01ControlActProcess;
import org.hl7.v3.PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent;
import org.hl7.v3.PRPAIN201306UV02MFMIMT700711UV01Subject1;
import org.hl7.v3.PRPAIN201306UV02MFMIMT700711UV01Subject2;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectName;
import org.hl7.v3.PRPAMT201310UV02Patient;
import org.hl7.v3.PRPAMT201310UV02Person;
import org.hl7.v3.RespondingGatewayPRPAIN201305UV02RequestType;
import org.hl7.v3.RespondingGatewayPRPAIN201305UV02SecuredRequestType;
import org.hl7.v3.RespondingGatewayPRPAIN201306UV02RequestType;
import org.hl7.v3.RespondingGatewayPRPAIN201306UV02ResponseType;
import org.hl7.v3.RespondingGatewayPRPAIN201306UV02SecuredRequestType;

public class GatewayStandIn implements RespondingGatewayPortType, RespondingGatewayPLQPortType,
        RespondingGatewayDeferredRequestPortType, RespondingGatewayDeferredResponsePortType,
        AdapterMpiPortType, AdapterMpiSecuredPortType, AdapterComponentMpiPortType,
        AdapterPatientLocationQuerySecuredPortType, EntityPatientDiscoveryPortType,
        EntityPatientDiscoverySecuredPortType, EntityPatientDiscoveryAsyncReqPortType,
        EntityPatientDiscoverySecuredAsyncReqPortType, EntityPatientDiscoveryAsyncRespPortType,
        EntityPatientDiscoverySecuredAsyncRespPortType, EntityPatientLocationQueryPortType,
        EntityPatientLocationQuerySecuredPortType {

    public static final int DEFAULT_PORT = 8080;
    public static final Path DEFAULT_DATA = Path.of("stubs", "patients.txt");
    static final String NO_NAME = "The query has no livingSubjectName";

    /** One line of the data file. */
    public record Patient(String community, String id, String given, String family) {
    }

    private final List<Patient> patients;

    public GatewayStandIn(List<Patient> patients) {
        this.patients = patients;
    }

    /** Arguments: the port (default 8080) and the data file (default stubs/patients.txt). */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Path data = args.length > 1 ? Path.of(args[1]) : DEFAULT_DATA;
        for (Server server : start(port, data)) {
            System.out.println(server.getEndpoint().getEndpointInfo().getAddress());
        }
        Thread.currentThread().join();
    }

    /** Publishes every port at http://localhost:PORT/<port local name>; stop the servers to end. */
    public static List<Server> start(int port, Path data) throws IOException {
        GatewayStandIn standIn = new GatewayStandIn(read(data));
        String base = "http://localhost:" + port + "/";
        List<Server> servers = new ArrayList<>();
        servers.add(publish(base, RespondingGatewayService.SERVICE, RespondingGatewayService.RespondingGatewayPortSoap,
                RespondingGatewayPortType.class, standIn));
        servers.add(publish(base, RespondingGatewayService.SERVICE, RespondingGatewayService.RespondingGatewayPLQPortSoap,
                RespondingGatewayPLQPortType.class, standIn));
        servers.add(publish(base, RespondingGatewayDeferredRequestService.SERVICE,
                RespondingGatewayDeferredRequestService.RespondingGatewayDeferredRequestPort,
                RespondingGatewayDeferredRequestPortType.class, standIn));
        servers.add(publish(base, RespondingGatewayDeferredRespService.SERVICE,
                RespondingGatewayDeferredRespService.RespondingGatewayDeferredResponsePort,
                RespondingGatewayDeferredResponsePortType.class, standIn));
        servers.add(publish(base, AdapterMpiService.SERVICE, AdapterMpiService.AdapterMpiPort,
                AdapterMpiPortType.class, standIn));
        servers.add(publish(base, AdapterMpiSecuredService.SERVICE, AdapterMpiSecuredService.AdapterMpiSecuredPortType,
                AdapterMpiSecuredPortType.class, standIn));
        servers.add(publish(base, AdapterComponentMpiService.SERVICE, AdapterComponentMpiService.AdapterComponentMpiPort,
                AdapterComponentMpiPortType.class, standIn));
        servers.add(publish(base, AdapterComponentMpiSecuredService.SERVICE,
                AdapterComponentMpiSecuredService.AdapterComponentMpiSecuredPort,
                AdapterComponentMpiSecuredPortType.class, new ComponentMpiSecured(standIn)));
        servers.add(publish(base, AdapterPatientLocationQuerySecured.SERVICE,
                AdapterPatientLocationQuerySecured.AdapterPatientLocationQuerySecuredPortSoap,
                AdapterPatientLocationQuerySecuredPortType.class, standIn));
        servers.add(publish(base, EntityPatientDiscovery.SERVICE, EntityPatientDiscovery.EntityPatientDiscoveryPortSoap,
                EntityPatientDiscoveryPortType.class, standIn));
        servers.add(publish(base, EntityPatientDiscoverySecured.SERVICE,
                EntityPatientDiscoverySecured.EntityPatientDiscoverySecuredPortSoap,
                EntityPatientDiscoverySecuredPortType.class, standIn));
        servers.add(publish(base, EntityPatientDiscoveryAsyncReq.SERVICE,
                EntityPatientDiscoveryAsyncReq.EntityPatientDiscoveryAsyncReqPortSoap,
                EntityPatientDiscoveryAsyncReqPortType.class, standIn));
        servers.add(publish(base, EntityPatientDiscoverySecuredAsyncReq.SERVICE,
                EntityPatientDiscoverySecuredAsyncReq.EntityPatientDiscoverySecuredAsyncReqPortSoap,
                EntityPatientDiscoverySecuredAsyncReqPortType.class, standIn));
        servers.add(publish(base, EntityPatientDiscoveryAsyncResp.SERVICE,
                EntityPatientDiscoveryAsyncResp.EntityPatientDiscoveryAsyncRespPortSoap,
                EntityPatientDiscoveryAsyncRespPortType.class, standIn));
        servers.add(publish(base, EntityPatientDiscoverySecuredAsyncResp.SERVICE,
                EntityPatientDiscoverySecuredAsyncResp.EntityPatientDiscoverySecuredAsyncRespPortSoap,
                EntityPatientDiscoverySecuredAsyncRespPortType.class, standIn));
        servers.add(publish(base, EntityPatientLocationQuery.SERVICE, EntityPatientLocationQuery.EntityPatientLocationQueryPortSoap,
                EntityPatientLocationQueryPortType.class, standIn));
        servers.add(publish(base, EntityPatientLocationQuerySecured.SERVICE,
                EntityPatientLocationQuerySecured.EntityPatientLocationQuerySecuredPortSoap,
                EntityPatientLocationQuerySecuredPortType.class, standIn));
        return servers;
    }

    private static Server publish(String base, QName service, QName port, Class<?> portType, Object implementor) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(portType);
        factory.setServiceBean(implementor);
        factory.setServiceName(service);
        factory.setEndpointName(port);
        factory.setAddress(base + port.getLocalPart());
        return factory.create();
    }

    static List<Patient> read(Path data) throws IOException {
        return Files.readAllLines(data).stream().filter(line -> !line.isBlank()).map(line -> line.split(","))
                .map(f -> new Patient(f[0].trim(), f[1].trim(), f[2].trim(), f[3].trim())).toList();
    }

    // Patient discovery: the XCPD gateway, the MPIs and the entity services.

    @Override
    public PRPAIN201306UV02 respondingGatewayPRPAIN201305UV02(PRPAIN201305UV02 body) throws PRPAIN201305UV02Fault {
        if (names(body).isEmpty()) {
            throw new PRPAIN201305UV02Fault(NO_NAME, noNameDetail());
        }
        return answer(matches(body));
    }

    @Override
    public PRPAIN201306UV02 findCandidates(RespondingGatewayPRPAIN201305UV02RequestType body) {
        return answer(matches(body.getPRPAIN201305UV02()));
    }

    @Override
    public PRPAIN201306UV02 findCandidates(PRPAIN201305UV02 body) throws FindCandidatesSecuredFault {
        if (names(body).isEmpty()) {
            throw new FindCandidatesSecuredFault(NO_NAME, noNameDetail());
        }
        return answer(matches(body));
    }

    /** The entity answers once for each community that has matches. */
    @Override
    public RespondingGatewayPRPAIN201306UV02ResponseType respondingGatewayPRPAIN201305UV02(
            RespondingGatewayPRPAIN201305UV02RequestType request) {
        RespondingGatewayPRPAIN201306UV02ResponseType response = new RespondingGatewayPRPAIN201306UV02ResponseType();
        matches(request.getPRPAIN201305UV02()).stream()
                .collect(Collectors.groupingBy(Patient::community, LinkedHashMap::new, Collectors.toList()))
                .values().forEach(found -> response.getPRPAIN201306UV02().add(answer(found)));
        return response;
    }

    /** The component MPI's secured port: the same search, failing with its own package's fault. */
    public static class ComponentMpiSecured implements AdapterComponentMpiSecuredPortType {
        private final GatewayStandIn standIn;

        ComponentMpiSecured(GatewayStandIn standIn) {
            this.standIn = standIn;
        }

        @Override
        public PRPAIN201306UV02 findCandidates(PRPAIN201305UV02 body)
                throws gov.lannofen.fha.nhinc.adaptercomponentmpi.FindCandidatesSecuredFault {
            if (names(body).isEmpty()) {
                throw new gov.lannofen.fha.nhinc.adaptercomponentmpi.FindCandidatesSecuredFault(NO_NAME, noNameDetail());
            }
            return answer(standIn.matches(body));
        }
    }

    /** Records whose family name equals a queried family and, where given names are asked, one of them. */
    List<Patient> matches(PRPAIN201305UV02 query) {
        List<PN> names = names(query);
        return patients.stream().filter(patient -> names.stream().anyMatch(name -> patient.family().equalsIgnoreCase(name.getFamily())
                && (name.getGiven().isEmpty() || name.getGiven().stream().anyMatch(patient.given()::equalsIgnoreCase))))
                .toList();
    }

    static List<PN> names(PRPAIN201305UV02 query) {
        return Optional.ofNullable(query.getControlActProcess()).map(act -> act.getQueryByParameter())
                .map(byParameter -> byParameter.getParameterList()).map(list -> list.getLivingSubjectName())
                .orElse(List.of()).stream().map(PRPAMT201306UV02LivingSubjectName::getValue).filter(name -> name != null)
                .toList();
    }

    static PatientDiscoveryFaultType noNameDetail() {
        PatientDiscoveryFaultType detail = new PatientDiscoveryFaultType();
        detail.setErrorCode("MissingLivingSubjectName");
        detail.setDescription(NO_NAME);
        return detail;
    }

    static PRPAIN201306UV02 answer(List<Patient> found) {
        PRPAIN201306UV02MFMIMT700711UV01ControlActProcess act = new PRPAIN201306UV02MFMIMT700711UV01ControlActProcess();
        for (Patient patient : found) {
            PN name = new PN();
            name.getGiven().add(patient.given());
            name.setFamily(patient.family());
            PRPAMT201310UV02Person person = new PRPAMT201310UV02Person();
            person.setName(name);
            PRPAMT201310UV02Patient registered = new PRPAMT201310UV02Patient();
            registered.getId().add(ii(patient.community(), patient.id()));
            registered.setPatientPerson(person);
            PRPAIN201306UV02MFMIMT700711UV01Subject2 subject1 = new PRPAIN201306UV02MFMIMT700711UV01Subject2();
            subject1.setPatient(registered);
            PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent event = new PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent();
            event.setSubject1(subject1);
            PRPAIN201306UV02MFMIMT700711UV01Subject1 subject = new PRPAIN201306UV02MFMIMT700711UV01Subject1();
            subject.setRegistrationEvent(event);
            act.getSubject().add(subject);
        }
        PRPAIN201306UV02 answer = new PRPAIN201306UV02();
        answer.setId(newId());
        answer.setControlActProcess(act);
        return answer;
    }

    // Asynchronous and deferred messages: acknowledged with the id of the message received.

    @Override
    public MCCIIN000002UV01 respondingGatewayDeferredPRPAIN201305UV02(PRPAIN201305UV02 body) {
        return acknowledge(body.getId());
    }

    @Override
    public MCCIIN000002UV01 respondingGatewayDeferredPRPAIN201306UV02(PRPAIN201306UV02 body) {
        return acknowledge(body.getId());
    }

    @Override
    public MCCIIN000002UV01 processPatientDiscoveryAsyncReq(RespondingGatewayPRPAIN201305UV02RequestType body) {
        return acknowledge(body.getPRPAIN201305UV02().getId());
    }

    @Override
    public MCCIIN000002UV01 processPatientDiscoveryAsyncReq(RespondingGatewayPRPAIN201305UV02SecuredRequestType request) {
        return acknowledge(request.getPRPAIN201305UV02().getId());
    }

    @Override
    public MCCIIN000002UV01 processPatientDiscoveryAsyncResp(RespondingGatewayPRPAIN201306UV02RequestType request) {
        return acknowledge(request.getPRPAIN201306UV02().getId());
    }

    @Override
    public MCCIIN000002UV01 processPatientDiscoveryAsyncResp(RespondingGatewayPRPAIN201306UV02SecuredRequestType request) {
        return acknowledge(request.getPRPAIN201306UV02().getId());
    }

    static MCCIIN000002UV01 acknowledge(II received) {
        CS accepted = new CS();
        accepted.setCode("AA");
        MCCIMT000200UV01TargetMessage target = new MCCIMT000200UV01TargetMessage();
        target.setId(received);
        MCCIMT000200UV01Acknowledgement acknowledgement = new MCCIMT000200UV01Acknowledgement();
        acknowledgement.setTypeCode(accepted);
        acknowledgement.setTargetMessage(target);
        MCCIIN000002UV01 message = new MCCIIN000002UV01();
        message.setId(newId());
        message.setAcknowledgement(acknowledgement);
        return message;
    }

    // Patient location: the XCPD gateway, the entity services and the adapter.

    @Override
    public PatientLocationQueryResponseType respondingGatewayPatientLocationQuery(PatientLocationQueryRequestType body) {
        return locate(body);
    }

    @Override
    public RespondingGatewayPatientLocationQueryResponseType respondingGatewayPatientLocationQuery(
            RespondingGatewayPatientLocationQueryRequestType request) {
        return entityLocations(request.getPatientLocationQueryRequest());
    }

    @Override
    public RespondingGatewayPatientLocationQueryResponseType respondingGatewayPatientLocationQuery(
            RespondingGatewayPatientLocationQuerySecuredRequestType request) {
        return entityLocations(request.getPatientLocationQueryRequest());
    }

    private RespondingGatewayPatientLocationQueryResponseType entityLocations(PatientLocationQueryRequestType request) {
        RespondingGatewayPatientLocationQueryResponseType response = new RespondingGatewayPatientLocationQueryResponseType();
        response.setPatientLocationQueryResponse(locate(request));
        return response;
    }

    @Override
    public AdapterPatientLocationQuerySecuredResponseType adapterPatientLocationQuerySecured(
            AdapterPatientLocationQuerySecuredRequestType messageParameters) {
        AdapterPatientLocationQuerySecuredResponseType response = new AdapterPatientLocationQuerySecuredResponseType();
        response.setPatientLocationQueryResponse(locate(messageParameters.getPatientLocationQueryRequest()));
        return response;
    }

    /** The other records with the known patient's given and family names. */
    PatientLocationQueryResponseType locate(PatientLocationQueryRequestType request) {
        II requested = request.getRequestedPatientId();
        PatientLocationQueryResponseType response = new PatientLocationQueryResponseType();
        patients.stream().filter(p -> p.community().equals(requested.getRoot()) && p.id().equals(requested.getExtension()))
                .findFirst().ifPresent(known -> patients.stream().filter(p -> p != known
                        && p.given().equalsIgnoreCase(known.given()) && p.family().equalsIgnoreCase(known.family()))
                        .forEach(p -> {
                            PatientLocationQueryResponseType.PatientLocationResponse location =
                                    new PatientLocationQueryResponseType.PatientLocationResponse();
                            location.setHomeCommunityId(p.community());
                            location.setCorrespondingPatientId(ii(p.community(), p.id()));
                            location.setRequestedPatientId(requested);
                            response.getPatientLocationResponse().add(location);
                        }));
        return response;
    }

    static II ii(String root, String extension) {
        II id = new II();
        id.setRoot(root);
        id.setExtension(extension);
        return id;
    }

    static II newId() {
        return ii(UUID.randomUUID().toString(), null);
    }
}
