/*
 * Declares the SOAP contract for the patient location query. Its one operation takes a
 * RespondingGatewayPatientLocationQueryRequestType and returns a
 * RespondingGatewayPatientLocationQueryResponseType. Both types come from the nhinccommonentity
 * package.
 */
package gov.lannofen.fha.nhinc.entitypatientlocationquery;

import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayPatientLocationQueryRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayPatientLocationQueryResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:entitypatientlocationquery", name = "EntityPatientLocationQueryPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EntityPatientLocationQueryPortType {

/**
 * BARE style maps the parameter to the whole RespondingGateway_PatientLocationQueryRequest body
 * element and maps the result to the whole RespondingGateway_PatientLocationQueryResponse element,
 * both in the nhinccommonentity namespace. The secured port type reuses this operation name but
 * differs in its service namespace and request element.
 */
@WebMethod(operationName = "RespondingGateway_PatientLocationQuery", action = "urn:gov:hhs:fha:nhinc:entitypatientlocationquery:RespondingGateway_PatientLocationQueryRequestMessage")
@WebResult(targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", partName = "RespondingGateway_PatientLocationQueryResponse", name = "RespondingGateway_PatientLocationQueryResponse")
@Action(input = "urn:gov:hhs:fha:nhinc:entitypatientlocationquery:RespondingGateway_PatientLocationQueryRequestMessage", 
        output = "urn:gov:hhs:fha:nhinc:entitypatientlocationquery:RespondingGateway_PatientLocationQueryResponseMessage")
public RespondingGatewayPatientLocationQueryResponseType respondingGatewayPatientLocationQuery(

    @WebParam(partName = "RespondingGateway_PatientLocationQueryRequest", name = "RespondingGateway_PatientLocationQueryRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity")
    RespondingGatewayPatientLocationQueryRequestType respondingGatewayPatientLocationQueryRequest
);
}
