/*
 * JUnit 5 tests that start GatewayStandIn once for the class on a free local port, then call every
 * generated client port against it and check the answers. The helper at points each proxy at base
 * plus the port's local name, so it must agree with the address GatewayStandIn.start gives that
 * port. The static fields base and servers are set in startStandIn before any test runs and are
 * shared by all tests. The message helpers (query, wrap, answer, locationQuery, id) build
 * requests. The answer helpers (ids, locations) flatten responses to ordered "root^extension"
 * strings, so assertions compare plain lists. Every expected id comes from the records in
 * GatewayStandIn.DEFAULT_DATA.
 */
package gov.lannofen.fha.nhinc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.lannofen.fha.nhinc.adaptercomponentmpi.AdapterComponentMpiSecuredPortType;
import gov.lannofen.fha.nhinc.adaptercomponentmpi.AdapterComponentMpiSecuredService;
import gov.lannofen.fha.nhinc.adaptercomponentmpi.AdapterComponentMpiService;
import gov.lannofen.fha.nhinc.adaptermpi.AdapterMpiPortType;
import gov.lannofen.fha.nhinc.adaptermpi.AdapterMpiSecuredPortType;
import gov.lannofen.fha.nhinc.adaptermpi.AdapterMpiSecuredService;
import gov.lannofen.fha.nhinc.adaptermpi.AdapterMpiService;
import gov.lannofen.fha.nhinc.adaptermpi.FindCandidatesSecuredFault;
import gov.lannofen.fha.nhinc.adapterpatientlocationquerysecured.AdapterPatientLocationQuerySecured;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterPatientLocationQuerySecuredRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayPatientLocationQueryRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayPatientLocationQuerySecuredRequestType;
import gov.lannofen.fha.nhinc.entitypatientdiscovery.EntityPatientDiscovery;
import gov.lannofen.fha.nhinc.entitypatientdiscoveryasyncreq.EntityPatientDiscoveryAsyncReq;
import gov.lannofen.fha.nhinc.entitypatientdiscoveryasyncresp.EntityPatientDiscoveryAsyncResp;
import gov.lannofen.fha.nhinc.entitypatientdiscoverysecured.EntityPatientDiscoverySecured;
import gov.lannofen.fha.nhinc.entitypatientdiscoverysecuredasyncreq.EntityPatientDiscoverySecuredAsyncReq;
import gov.lannofen.fha.nhinc.entitypatientdiscoverysecuredasyncresp.EntityPatientDiscoverySecuredAsyncResp;
import gov.lannofen.fha.nhinc.entitypatientlocationquery.EntityPatientLocationQuery;
import gov.lannofen.fha.nhinc.entitypatientlocationquerysecured.EntityPatientLocationQuerySecured;
import ihe.iti.xcpd._2009.PRPAIN201305UV02Fault;
import ihe.iti.xcpd._2009.PatientLocationQueryRequestType;
import ihe.iti.xcpd._2009.PatientLocationQueryResponseType;
import ihe.iti.xcpd._2009.RespondingGatewayDeferredRequestService;
import ihe.iti.xcpd._2009.RespondingGatewayDeferredRespService;
import ihe.iti.xcpd._2009.RespondingGatewayPLQPortType;
import ihe.iti.xcpd._2009.RespondingGatewayPortType;
import ihe.iti.xcpd._2009.RespondingGatewayService;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import org.apache.cxf.endpoint.Server;
import org.hl7.v3.II;
import org.hl7.v3.MCCIIN000002UV01;
import org.hl7.v3.PN;
import org.hl7.v3.PRPAIN201305UV02;
import org.hl7.v3.PRPAIN201305UV02QUQIMT021001UV01ControlActProcess;
import org.hl7.v3.PRPAIN201306UV02;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectName;
import org.hl7.v3.PRPAMT201306UV02ParameterList;
import org.hl7.v3.PRPAMT201306UV02QueryByParameter;
import org.hl7.v3.RespondingGatewayPRPAIN201305UV02RequestType;
import org.hl7.v3.RespondingGatewayPRPAIN201305UV02SecuredRequestType;
import org.hl7.v3.RespondingGatewayPRPAIN201306UV02RequestType;
import org.hl7.v3.RespondingGatewayPRPAIN201306UV02ResponseType;
import org.hl7.v3.RespondingGatewayPRPAIN201306UV02SecuredRequestType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GatewayStandIn;

/** Each job of the library, through its own Service classes, against the stand-in and its data file. */
class PatientDiscoveryClientsTest {

    /**
     * Community roots used as II roots in the data. Expected strings are built as root + "^" +
     * extension, matching the format ids and locations produce.
     */
    static final String ONE = "2.16.840.1.113883.3.1001";
    static final String TWO = "2.16.840.1.113883.3.2002";
    static final String THREE = "2.16.840.1.113883.3.3003";
    /**
     * Error code the fault detail must carry when a query has no livingSubjectName.
     */
    static final String NO_NAME_CODE = "MissingLivingSubjectName";

    /**
     * Ends with "/" so at can append a port's local name directly.
     */
    static String base;
    /**
     * Kept so stopStandIn can destroy every published endpoint after the last test.
     */
    static List<Server> servers;

    @BeforeAll
    static void startStandIn() throws Exception {
        int port;
        // Binding port 0 makes the system pick a free port. The socket is closed by
        // try-with-resources before start, so the servers can bind that port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // Every port is published in this one call and the data file is read once, so all tests
        // share the same records.
        servers = GatewayStandIn.start(port, GatewayStandIn.DEFAULT_DATA);
        base = "http://localhost:" + port + "/";
    }

    @AfterAll
    static void stopStandIn() {
        // Destroying each server releases the port and ends its endpoint.
        servers.forEach(Server::destroy);
    }

    @Test
    void xcpdDiscoveryMatchesByNameAndFaultsWithoutOne() throws Exception {
        // The generated port constants are passed so at can use their local part as the path.
        RespondingGatewayPortType port = at(new RespondingGatewayService().getRespondingGatewayPortSoap(),
                RespondingGatewayService.RespondingGatewayPortSoap);
        // Mixed-case input checks that matching ignores case: "anna" and "KELLER" still find the
        // records.
        PRPAIN201306UV02 anna = port.respondingGatewayPRPAIN201305UV02(query("anna", "KELLER"));
        // Expected order is the order of records in the data file: one Anna Keller in each of the
        // three communities.
        assertEquals(List.of(ONE + "^A-100", TWO + "^B-7731", THREE + "^C-55"), ids(anna));
        PN name = anna.getControlActProcess().getSubject().get(0).getRegistrationEvent().getSubject1().getPatient()
                .getPatientPerson().getName();
        // The returned name is spelled as in the record ("Anna", "Keller"), not as queried.
        assertEquals(List.of("Anna"), name.getGiven());
        assertEquals("Keller", name.getFamily());
        // Given names [Jonas, Maria] with family Keller match a record whose given name equals
        // either of them; only B-7740 does.
        assertEquals(List.of(TWO + "^B-7740"), ids(port.respondingGatewayPRPAIN201305UV02(query("Jonas", "Maria", "Keller"))));
        // A family name alone leaves the given list empty, which matches every Keller record, four
        // in all.
        assertEquals(4, ids(port.respondingGatewayPRPAIN201305UV02(query("Keller"))).size());
        // A name with no record gives an empty subject list, not a fault.
        assertEquals(List.of(), ids(port.respondingGatewayPRPAIN201305UV02(query("Anna", "Berg"))));

        // query() with no arguments has no livingSubjectName, which the XCPD port rejects with a
        // fault.
        PRPAIN201305UV02Fault fault = assertThrows(PRPAIN201305UV02Fault.class,
                () -> port.respondingGatewayPRPAIN201305UV02(query()));
        assertEquals(NO_NAME_CODE, fault.getFaultInfo().getErrorCode());
    }

    @Test
    void xcpdLocationQueryGivesTheOtherCommunitiesIds() {
        RespondingGatewayPLQPortType port = at(new RespondingGatewayService().getRespondingGatewayPLQPortSoap(),
                RespondingGatewayService.RespondingGatewayPLQPortSoap);
        // Asks about B-7731 in community TWO. The answer lists the records in other communities
        // with the same given and family name, A-100 and C-55.
        PatientLocationQueryResponseType found = port.respondingGatewayPatientLocationQuery(locationQuery(TWO, "B-7731"));
        assertEquals(List.of(ONE + "^A-100", THREE + "^C-55"), locations(found));
        // Each location entry carries its own home community and echoes the requested id, so the
        // first entry shows community ONE but extension B-7731.
        assertEquals(ONE, found.getPatientLocationResponse().get(0).getHomeCommunityId());
        assertEquals("B-7731", found.getPatientLocationResponse().get(0).getRequestedPatientId().getExtension());
        // A-100 is known, but in community ONE only.
        assertEquals(List.of(), locations(port.respondingGatewayPatientLocationQuery(locationQuery(TWO, "A-100"))));
    }

    @Test
    void xcpdDeferredRequestAndResponseAreAcknowledged() {
        // The same request object is sent and then checked, so the acknowledgement can be compared
        // with its id.
        PRPAIN201305UV02 request = query("Anna", "Keller");
        assertAcknowledges(request.getId(), at(new RespondingGatewayDeferredRequestService().getRespondingGatewayDeferredRequestPort(),
                RespondingGatewayDeferredRequestService.RespondingGatewayDeferredRequestPort)
                .respondingGatewayDeferredPRPAIN201305UV02(request));
        // answer() carries only an id, which is all the acknowledgement check needs.
        PRPAIN201306UV02 response = answer();
        assertAcknowledges(response.getId(), at(new RespondingGatewayDeferredRespService().getRespondingGatewayDeferredResponsePort(),
                RespondingGatewayDeferredRespService.RespondingGatewayDeferredResponsePort)
                .respondingGatewayDeferredPRPAIN201306UV02(response));
    }

    @Test
    void adapterMpiFindsCandidatesAndTheSecuredPortFaultsWithoutAName() throws Exception {
        // The plain MPI port takes the wrapped request type.
        AdapterMpiPortType plain = at(new AdapterMpiService().getAdapterMpiPort(), AdapterMpiService.AdapterMpiPort);
        assertEquals(List.of(ONE + "^A-101"), ids(plain.findCandidates(wrap(query("Jonas", "Berg")))));
        // Unlike the secured port below, the plain port answers an empty query with an empty list
        // instead of a fault.
        assertEquals(List.of(), ids(plain.findCandidates(wrap(query()))));

        AdapterMpiSecuredPortType secured = at(new AdapterMpiSecuredService().getAdapterMpiSecuredPortType(),
                AdapterMpiSecuredService.AdapterMpiSecuredPortType);
        // The secured port takes the bare PRPAIN201305UV02, not the wrapper.
        assertEquals(List.of(ONE + "^A-101"), ids(secured.findCandidates(query("Jonas", "Berg"))));
        FindCandidatesSecuredFault fault = assertThrows(FindCandidatesSecuredFault.class, () -> secured.findCandidates(query()));
        assertEquals(NO_NAME_CODE, fault.getFaultInfo().getErrorCode());
    }

    @Test
    void adapterComponentMpiFindsCandidatesAndTheSecuredPortFaultsWithoutAName() throws Exception {
        assertEquals(List.of(THREE + "^C-60"), ids(at(new AdapterComponentMpiService().getAdapterComponentMpiPort(),
                AdapterComponentMpiService.AdapterComponentMpiPort).findCandidates(wrap(query("Omar", "Haddad")))));

        AdapterComponentMpiSecuredPortType secured = at(new AdapterComponentMpiSecuredService().getAdapterComponentMpiSecuredPort(),
                AdapterComponentMpiSecuredService.AdapterComponentMpiSecuredPort);
        assertEquals(List.of(THREE + "^C-60"), ids(secured.findCandidates(query("Omar", "Haddad"))));
        // Fully qualified because the adaptermpi fault with the same simple name is already
        // imported.
        gov.lannofen.fha.nhinc.adaptercomponentmpi.FindCandidatesSecuredFault fault = assertThrows(
                gov.lannofen.fha.nhinc.adaptercomponentmpi.FindCandidatesSecuredFault.class, () -> secured.findCandidates(query()));
        assertEquals(NO_NAME_CODE, fault.getFaultInfo().getErrorCode());
    }

    @Test
    void entityDiscoveryAnswersOnceForEachCommunityWithMatches() {
        // One request is reused for the plain and the secured entity port, so both must give
        // identical groupings.
        RespondingGatewayPRPAIN201305UV02RequestType request = wrap(query("Keller"));
        // One inner list per community with matches, in the order ONE, TWO, THREE. TWO holds two
        // Keller records, and a community with no match has no entry.
        List<List<String>> expected = List.of(List.of(ONE + "^A-100"), List.of(TWO + "^B-7731", TWO + "^B-7740"),
                List.of(THREE + "^C-55"));
        RespondingGatewayPRPAIN201306UV02ResponseType plain = at(new EntityPatientDiscovery().getEntityPatientDiscoveryPortSoap(),
                EntityPatientDiscovery.EntityPatientDiscoveryPortSoap).respondingGatewayPRPAIN201305UV02(request);
        // Each PRPAIN201306UV02 in the response is flattened on its own, so the assertion checks
        // the grouping and not just the ids.
        assertEquals(expected, plain.getPRPAIN201306UV02().stream().map(PatientDiscoveryClientsTest::ids).toList());
        RespondingGatewayPRPAIN201306UV02ResponseType secured = at(new EntityPatientDiscoverySecured().getEntityPatientDiscoverySecuredPortSoap(),
                EntityPatientDiscoverySecured.EntityPatientDiscoverySecuredPortSoap).respondingGatewayPRPAIN201305UV02(request);
        assertEquals(expected, secured.getPRPAIN201306UV02().stream().map(PatientDiscoveryClientsTest::ids).toList());
    }

    @Test
    void entityAsynchronousRequestsAndResponsesAreAcknowledged() {
        // Each asynchronous call returns only an acknowledgement, checked against the id of the
        // message inside the wrapper.
        RespondingGatewayPRPAIN201305UV02RequestType request = wrap(query("Anna", "Keller"));
        assertAcknowledges(request.getPRPAIN201305UV02().getId(), at(new EntityPatientDiscoveryAsyncReq().getEntityPatientDiscoveryAsyncReqPortSoap(),
                EntityPatientDiscoveryAsyncReq.EntityPatientDiscoveryAsyncReqPortSoap).processPatientDiscoveryAsyncReq(request));
        // The secured request type is built by hand because wrap only builds the plain type.
        RespondingGatewayPRPAIN201305UV02SecuredRequestType securedRequest = new RespondingGatewayPRPAIN201305UV02SecuredRequestType();
        securedRequest.setPRPAIN201305UV02(query("Anna", "Keller"));
        assertAcknowledges(securedRequest.getPRPAIN201305UV02().getId(),
                at(new EntityPatientDiscoverySecuredAsyncReq().getEntityPatientDiscoverySecuredAsyncReqPortSoap(),
                        EntityPatientDiscoverySecuredAsyncReq.EntityPatientDiscoverySecuredAsyncReqPortSoap)
                        .processPatientDiscoveryAsyncReq(securedRequest));

        // Response messages go through the same check, with an id made by answer().
        RespondingGatewayPRPAIN201306UV02RequestType response = new RespondingGatewayPRPAIN201306UV02RequestType();
        response.setPRPAIN201306UV02(answer());
        assertAcknowledges(response.getPRPAIN201306UV02().getId(), at(new EntityPatientDiscoveryAsyncResp().getEntityPatientDiscoveryAsyncRespPortSoap(),
                EntityPatientDiscoveryAsyncResp.EntityPatientDiscoveryAsyncRespPortSoap).processPatientDiscoveryAsyncResp(response));
        RespondingGatewayPRPAIN201306UV02SecuredRequestType securedResponse = new RespondingGatewayPRPAIN201306UV02SecuredRequestType();
        securedResponse.setPRPAIN201306UV02(answer());
        assertAcknowledges(securedResponse.getPRPAIN201306UV02().getId(),
                at(new EntityPatientDiscoverySecuredAsyncResp().getEntityPatientDiscoverySecuredAsyncRespPortSoap(),
                        EntityPatientDiscoverySecuredAsyncResp.EntityPatientDiscoverySecuredAsyncRespPortSoap)
                        .processPatientDiscoveryAsyncResp(securedResponse));
    }

    @Test
    void entityAndAdapterLocationQueriesGiveTheOtherCommunitiesIds() {
        // A-100 in community ONE has namesakes in TWO and THREE, and all three location services
        // must return them in that order.
        List<String> expected = List.of(TWO + "^B-7731", THREE + "^C-55");
        RespondingGatewayPatientLocationQueryRequestType plain = new RespondingGatewayPatientLocationQueryRequestType();
        // Each wrapper type gets its own fresh locationQuery, although the inner request is the
        // same.
        plain.setPatientLocationQueryRequest(locationQuery(ONE, "A-100"));
        assertEquals(expected, locations(at(new EntityPatientLocationQuery().getEntityPatientLocationQueryPortSoap(),
                EntityPatientLocationQuery.EntityPatientLocationQueryPortSoap)
                .respondingGatewayPatientLocationQuery(plain).getPatientLocationQueryResponse()));

        RespondingGatewayPatientLocationQuerySecuredRequestType secured = new RespondingGatewayPatientLocationQuerySecuredRequestType();
        secured.setPatientLocationQueryRequest(locationQuery(ONE, "A-100"));
        assertEquals(expected, locations(at(new EntityPatientLocationQuerySecured().getEntityPatientLocationQuerySecuredPortSoap(),
                EntityPatientLocationQuerySecured.EntityPatientLocationQuerySecuredPortSoap)
                .respondingGatewayPatientLocationQuery(secured).getPatientLocationQueryResponse()));

        AdapterPatientLocationQuerySecuredRequestType adapter = new AdapterPatientLocationQuerySecuredRequestType();
        adapter.setPatientLocationQueryRequest(locationQuery(ONE, "A-100"));
        assertEquals(expected, locations(at(new AdapterPatientLocationQuerySecured().getAdapterPatientLocationQuerySecuredPortSoap(),
                AdapterPatientLocationQuerySecured.AdapterPatientLocationQuerySecuredPortSoap)
                .adapterPatientLocationQuerySecured(adapter).getPatientLocationQueryResponse()));
    }

    @Test
    void aProxyFromThePublishedWsdlReachesItsPort() throws Exception {
        // The Service is built from the WSDL that the running endpoint publishes at "?wsdl". No
        // address override is set, so the call goes to the address in that fetched document.
        AdapterMpiSecuredPortType port = new AdapterMpiSecuredService(new URL(base + "AdapterMpiSecuredPortType?wsdl"))
                .getAdapterMpiSecuredPortType();
        assertEquals(List.of(ONE + "^A-101"), ids(port.findCandidates(query("Jonas", "Berg"))));
    }

    /**
     * Casts the generated proxy to BindingProvider, which JAX-WS proxies implement, and overrides
     * its address. Returning the same object lets a call be chained directly.
     */
    static <T> T at(T port, QName portName) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + portName.getLocalPart());
        return port;
    }

    /** A query with a new id for the name: given names, then the family name; none gives no livingSubjectName. */
    static PRPAIN201305UV02 query(String... name) {
        // Example: query("Jonas", "Maria", "Keller") gives given [Jonas, Maria] and family Keller.
        // query() leaves the parameter list empty.
        PRPAMT201306UV02ParameterList parameters = new PRPAMT201306UV02ParameterList();
        if (name.length > 0) {
            PN value = new PN();
            value.getGiven().addAll(Arrays.asList(name).subList(0, name.length - 1));
            value.setFamily(name[name.length - 1]);
            PRPAMT201306UV02LivingSubjectName livingSubjectName = new PRPAMT201306UV02LivingSubjectName();
            livingSubjectName.setValue(value);
            parameters.getLivingSubjectName().add(livingSubjectName);
        }
        PRPAMT201306UV02QueryByParameter byParameter = new PRPAMT201306UV02QueryByParameter();
        byParameter.setParameterList(parameters);
        PRPAIN201305UV02QUQIMT021001UV01ControlActProcess act = new PRPAIN201305UV02QUQIMT021001UV01ControlActProcess();
        act.setQueryByParameter(byParameter);
        PRPAIN201305UV02 query = new PRPAIN201305UV02();
        // A random UUID root with a null extension gives every message a distinct id for the
        // acknowledgement checks.
        query.setId(id(UUID.randomUUID().toString(), null));
        query.setControlActProcess(act);
        return query;
    }

    static RespondingGatewayPRPAIN201305UV02RequestType wrap(PRPAIN201305UV02 query) {
        RespondingGatewayPRPAIN201305UV02RequestType request = new RespondingGatewayPRPAIN201305UV02RequestType();
        request.setPRPAIN201305UV02(query);
        return request;
    }

    /**
     * Only the id is set; there is no controlActProcess, so ids() must not be applied to this
     * message.
     */
    static PRPAIN201306UV02 answer() {
        PRPAIN201306UV02 answer = new PRPAIN201306UV02();
        answer.setId(id(UUID.randomUUID().toString(), null));
        return answer;
    }

    static PatientLocationQueryRequestType locationQuery(String community, String patient) {
        PatientLocationQueryRequestType request = new PatientLocationQueryRequestType();
        request.setRequestedPatientId(id(community, patient));
        return request;
    }

    /**
     * With a null extension, ids and locations render it as the text "null".
     */
    static II id(String root, String extension) {
        II id = new II();
        id.setRoot(root);
        id.setExtension(extension);
        return id;
    }

    /**
     * Takes the first id of each subject, in answer order. It throws a NullPointerException if the
     * answer has no controlActProcess.
     */
    static List<String> ids(PRPAIN201306UV02 answer) {
        return answer.getControlActProcess().getSubject().stream()
                .map(subject -> subject.getRegistrationEvent().getSubject1().getPatient().getId().get(0))
                .map(id -> id.getRoot() + "^" + id.getExtension()).toList();
    }

    /**
     * Uses the corresponding patient id of each entry, not the echoed requested id.
     */
    static List<String> locations(PatientLocationQueryResponseType response) {
        return response.getPatientLocationResponse().stream().map(location -> location.getCorrespondingPatientId())
                .map(id -> id.getRoot() + "^" + id.getExtension()).toList();
    }

    /**
     * Three checks: the code must be "AA", the target message must point back to the sent id's
     * root, and the acknowledgement must have an id of its own rather than echoing the sent one.
     */
    static void assertAcknowledges(II sent, MCCIIN000002UV01 acknowledgement) {
        assertEquals("AA", acknowledgement.getAcknowledgement().getTypeCode().getCode());
        assertEquals(sent.getRoot(), acknowledgement.getAcknowledgement().getTargetMessage().getId().getRoot());
        assertNotEquals(sent.getRoot(), acknowledgement.getId().getRoot());
    }
}
