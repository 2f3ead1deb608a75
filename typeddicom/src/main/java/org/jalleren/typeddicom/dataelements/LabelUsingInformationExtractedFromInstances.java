/*
 * Gives typed access to one standard DICOM data element in a dcm4che Attributes set, handling its
 * value as a code string through CodeStringWrapper. Every read, test and removal on a Holder goes
 * through getAttributes() with the fixed key made of PRIVATE_CREATOR and TAG. To create data, a
 * caller gets Holder.Builder from Holder.builder(), sets the element through the setter from the
 * Builder interface, and calls build() to get a SimpleHolder. The private constructors mean only
 * those two static factories create builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class LabelUsingInformationExtractedFromInstances extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * Group 0x2200, element 0x0001.
	 */
	public static final int TAG = 0x22000001;

	/**
	 * A null creator marks this as a standard element; the Holder methods pass it unchanged to
	 * dcm4che.
	 */
	public static final String PRIVATE_CREATOR = null;

	public LabelUsingInformationExtractedFromInstances(Attributes attributes) {
		super(attributes);
	}
	
	public LabelUsingInformationExtractedFromInstances() {
		super();
	}
	
	@Override
	public LabelUsingInformationExtractedFromInstances copy() {
		// Passing the class literal makes the inherited copy return this type, so callers need no
		// cast.
		return super.copy(LabelUsingInformationExtractedFromInstances.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}
	
	public static interface Holder extends AttributesWrapper {
		
		static Holder wrap(Attributes attributes) {
			// Returns a SimpleHolder, the one Holder implementation in this class.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		static LabelUsingInformationExtractedFromInstances.Holder.Builder builder() {
			return new LabelUsingInformationExtractedFromInstances.Holder.Builder();
		}
		
		static LabelUsingInformationExtractedFromInstances.Holder.Builder builder(Attributes attributes) {
			// Starts the builder from the supplied Attributes instead of an empty set, so existing
			// elements are kept alongside anything set later.
			return new LabelUsingInformationExtractedFromInstances.Holder.Builder(attributes);
		}
		
		default LabelUsingInformationExtractedFromInstances getLabelUsingInformationExtractedFromInstances() {
			// A new wrapper is made for each call, bound to whatever getAttributes() returns at
			// that moment.
			return new LabelUsingInformationExtractedFromInstances(getAttributes());
		}
		
		default boolean containsLabelUsingInformationExtractedFromInstances() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeLabelUsingInformationExtractedFromInstances() {
			// Removes by the same (creator, tag) key that the contains check tests, so a true
			// result from contains means this call has an element to remove.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<LabelUsingInformationExtractedFromInstances.Holder.Builder, SimpleHolder>, LabelUsingInformationExtractedFromInstances.Builder<LabelUsingInformationExtractedFromInstances.Holder.Builder, SimpleHolder> {
			
			private Builder() {
				// Private, so builders come only from Holder.builder() and
				// Holder.builder(Attributes).
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public SimpleHolder build() {
				// Delegates to the inherited copy with SimpleHolder.class, which gives build() the
				// result type that the generic Builder contract names.
				return super.copy(SimpleHolder.class);
			}
			
		}
		
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements LabelUsingInformationExtractedFromInstances.Holder {
		
		public SimpleHolder(Attributes attributes) {
			// Public so that code given only the class literal, such as AttributesWrapper.wrap,
			// can construct it.
			super(attributes);
		}
		
	}
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends LabelUsingInformationExtractedFromInstances.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		default CodeStringWrapper.Setter<SELF, LabelUsingInformationExtractedFromInstances> setLabelUsingInformationExtractedFromInstances() {
			// Casts this to SELF so the setter is typed against the concrete builder; this holds
			// because each implementer, such as Holder.Builder, names itself as SELF.
			return new CodeStringWrapper.Setter<>((SELF) this, new LabelUsingInformationExtractedFromInstances(getAttributes()));
		}
		
	}
	
}
