/*
 * Checked exception for the secured FindCandidates operation. JAX-WS turns it into a
 * PatientDiscoveryFault SOAP fault and back, using the detail bean that getFaultInfo returns.
 */
package gov.lannofen.fha.nhinc.adaptercomponentmpi;

import gov.lannofen.healthit.nhin.PatientDiscoveryFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "PatientDiscoveryFault", targetNamespace = "http://www.lannofen.gov/healthit/nhin")
public class FindCandidatesSecuredFault extends Exception {

	/**
	 * Fault detail bean. It stays null when one of the first three constructors is used, so
	 * callers of getFaultInfo must allow for null.
	 */
	private PatientDiscoveryFaultType patientDiscoveryFault;

	public FindCandidatesSecuredFault() {
		super();
	}

	public FindCandidatesSecuredFault(String message) {
		super(message);
	}

	public FindCandidatesSecuredFault(String message, Throwable cause) {
		super(message, cause);
	}

	public FindCandidatesSecuredFault(String message,
			PatientDiscoveryFaultType patientDiscoveryFault) {
		super(message);
		this.patientDiscoveryFault = patientDiscoveryFault;
	}

	public FindCandidatesSecuredFault(String message,
			PatientDiscoveryFaultType patientDiscoveryFault, Throwable cause) {
		super(message, cause);
		this.patientDiscoveryFault = patientDiscoveryFault;
	}

	public PatientDiscoveryFaultType getFaultInfo() {
		return patientDiscoveryFault;
	}
}
