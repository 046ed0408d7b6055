/*
 * Service endpoint interface for the single SOAP operation of the secured adapter patient location
 * query, implemented by the proxy that AdapterPatientLocationQuerySecured returns. With the BARE
 * parameter style, the request object is serialized directly as the
 * AdapterPatientLocationQuerySecuredRequest body element. The body element
 * AdapterPatientLocationQuerySecuredResponse is unmarshalled straight into the response type, and
 * both elements use the nhinccommonadapter namespace rather than the service namespace.
 */
package gov.lannofen.fha.nhinc.adapterpatientlocationquerysecured;

import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterPatientLocationQuerySecuredRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterPatientLocationQuerySecuredResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The operation sends the action URI on its WebMethod annotation as the SOAPAction, and its
 * operation name matches the service name.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adapterpatientlocationquerysecured", name = "AdapterPatientLocationQuerySecuredPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterPatientLocationQuerySecuredPortType {

        /**
         *
         * @param messageParameters
         * @return
         *     returns AdapterPatientLocationQuerySecuredResponseType
         */
        @WebMethod(operationName = "AdapterPatientLocationQuerySecured", action = "urn:gov:hhs:fha:nhinc:adapterpatientlocationquerysecured:AdapterPatientLocationQuerySecuredRequestMessage")
        @WebResult(name = "AdapterPatientLocationQuerySecuredResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "AdapterPatientLocationQuerySecuredResponse")
        public AdapterPatientLocationQuerySecuredResponseType adapterPatientLocationQuerySecured(
                @WebParam(partName = "AdapterPatientLocationQuerySecuredRequest", name = "AdapterPatientLocationQuerySecuredRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter") AdapterPatientLocationQuerySecuredRequestType messageParameters
        );
}
