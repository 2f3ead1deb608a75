/*
 * Gathers the data elements of an imaging service request into one read-side interface and pairs
 * it with a nested builder interface. The elements cover requester and referrer, accession and
 * order numbers with their issuer or identifier sequences, order entry and callback details, and
 * admission and visit reason. The builder extends the Builder of every element whose Holder the
 * module extends, so the two sides carry the same element set.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AccessionNumber;
import org.jalleren.typeddicom.dataelements.AdmissionID;
import org.jalleren.typeddicom.dataelements.FillerOrderNumberImagingServiceRequest;
import org.jalleren.typeddicom.dataelements.ImagingServiceRequestComments;
import org.jalleren.typeddicom.dataelements.IssueDateOfImagingServiceRequest;
import org.jalleren.typeddicom.dataelements.IssueTimeOfImagingServiceRequest;
import org.jalleren.typeddicom.dataelements.IssuerOfAccessionNumberSequence;
import org.jalleren.typeddicom.dataelements.IssuerOfAdmissionIDSequence;
import org.jalleren.typeddicom.dataelements.OrderCallbackPhoneNumber;
import org.jalleren.typeddicom.dataelements.OrderCallbackTelecomInformation;
import org.jalleren.typeddicom.dataelements.OrderEnteredBy;
import org.jalleren.typeddicom.dataelements.OrderEntererLocation;
import org.jalleren.typeddicom.dataelements.OrderFillerIdentifierSequence;
import org.jalleren.typeddicom.dataelements.OrderPlacerIdentifierSequence;
import org.jalleren.typeddicom.dataelements.PlacerOrderNumberImagingServiceRequest;
import org.jalleren.typeddicom.dataelements.ReasonForVisit;
import org.jalleren.typeddicom.dataelements.ReasonForVisitCodeSequence;
import org.jalleren.typeddicom.dataelements.ReferringPhysicianIdentificationSequence;
import org.jalleren.typeddicom.dataelements.ReferringPhysicianName;
import org.jalleren.typeddicom.dataelements.RequestingPhysician;
import org.jalleren.typeddicom.dataelements.RequestingPhysicianIdentificationSequence;
import org.jalleren.typeddicom.dataelements.RequestingService;
import org.jalleren.typeddicom.dataelements.RequestingServiceCodeSequence;

/**
 * Declares no members of its own, so an implementing class takes on every abstract member of all
 * twenty-three Holder parents at once. Where a Holder is also inherited through another module the
 * class implements, Java counts that interface once. A shared element then needs only one
 * implementation.
 */
public interface ImagingServiceRequestModule 
		extends ImagingServiceRequestComments.Holder, RequestingPhysician.Holder, RequestingPhysicianIdentificationSequence.Holder, ReferringPhysicianName.Holder, 
				ReferringPhysicianIdentificationSequence.Holder, RequestingService.Holder, RequestingServiceCodeSequence.Holder, AccessionNumber.Holder, 
				IssuerOfAccessionNumberSequence.Holder, IssueDateOfImagingServiceRequest.Holder, IssueTimeOfImagingServiceRequest.Holder,
				PlacerOrderNumberImagingServiceRequest.Holder, OrderPlacerIdentifierSequence.Holder, FillerOrderNumberImagingServiceRequest.Holder,
				OrderFillerIdentifierSequence.Holder, OrderEnteredBy.Holder, OrderEntererLocation.Holder, OrderCallbackPhoneNumber.Holder,
				OrderCallbackTelecomInformation.Holder, AdmissionID.Holder, IssuerOfAdmissionIDSequence.Holder, ReasonForVisit.Holder,
				ReasonForVisitCodeSequence.Holder {
	
	/**
	 * As a member of an interface, Builder is implicitly public and static. Every parent Builder
	 * receives the same SELF and T arguments. T is bounded to ImagingServiceRequestModule, so only
	 * a type carrying all the Holder parents above can be the built type. SELF refers back to this
	 * Builder, the recursive bound that lets parent methods declared with SELF answer with the
	 * concrete builder. Adding an element means adding its Holder above and its Builder here, so
	 * the two twenty-three-entry lists stay matched.
	 */
	interface Builder<SELF extends ImagingServiceRequestModule.Builder<SELF, T>, T extends ImagingServiceRequestModule> extends 
		ImagingServiceRequestComments.Builder<SELF, T>, RequestingPhysician.Builder<SELF, T>, RequestingPhysicianIdentificationSequence.Builder<SELF, T>, 
		ReferringPhysicianName.Builder<SELF,T>, ReferringPhysicianIdentificationSequence.Builder<SELF, T>, RequestingService.Builder<SELF, T>,
		RequestingServiceCodeSequence.Builder<SELF, T>, AccessionNumber.Builder<SELF, T>, IssuerOfAccessionNumberSequence.Builder<SELF, T>,
		IssueDateOfImagingServiceRequest.Builder<SELF, T>, IssueTimeOfImagingServiceRequest.Builder<SELF, T>, PlacerOrderNumberImagingServiceRequest.Builder<SELF, T>,
		OrderPlacerIdentifierSequence.Builder<SELF, T>, FillerOrderNumberImagingServiceRequest.Builder<SELF, T>, OrderFillerIdentifierSequence.Builder<SELF, T>,
		OrderEnteredBy.Builder<SELF, T>, OrderEntererLocation.Builder<SELF, T>, OrderCallbackPhoneNumber.Builder<SELF, T>, OrderCallbackTelecomInformation.Builder<SELF, T>, 
		AdmissionID.Builder<SELF, T>, IssuerOfAdmissionIDSequence.Builder<SELF, T>, ReasonForVisit.Builder<SELF, T>, ReasonForVisitCodeSequence.Builder<SELF, T>{}
}
