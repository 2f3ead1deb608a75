/*
 * Provides typed access to the DICOM element at tag 0x00160074, public rather than private, held
 * in a dcm4che Attributes and handled as a multi-valued decimal string. Holder's default methods
 * get, test and remove the element on the wrapped attributes, and Holder.Builder gathers values
 * through setGPSLongitude before build returns them as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.dcm4che3.data.Attributes;

public class GPSLongitude extends AbstractDataElementWrapper implements
	org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper {
    public GPSLongitude(Attributes attributes) {
	super(attributes);
    }

    public static final String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
	return PRIVATE_CREATOR;
    }

    public int getTag() {
	return TAG;
    }

    /**
     * 0x0016 is the group and 0x0074 the element within it.
     */
    public static final int TAG = 0x00160074;

    public GPSLongitude() {
    }

    /**
     * Delegates to the superclass copy and names this class, so the result is typed as
     * GPSLongitude.
     */
    public GPSLongitude copy() {
	return copy(GPSLongitude.class);
    }

    static public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
	    extends org.jalleren.typeddicom.Builder<SELF, T> {
	/**
	 * Each call wraps the builder's current attributes in a new GPSLongitude. The unchecked cast
	 * to SELF relies on the implementing builder declaring itself as SELF.
	 */
	default org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper.Setter<SELF, GPSLongitude> setGPSLongitude() {
	    return new org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper.Setter<SELF, GPSLongitude>(
		    (SELF) this, new GPSLongitude(getAttributes()));
	}
    }

    static public interface Holder extends AttributesWrapper {
	public static Holder wrap(Attributes attributes) {
	    return AttributesWrapper.wrap(attributes, SimpleHolder.class);
	}

	public static Builder builder() {
	    return new Builder();
	}

	public static Builder builder(Attributes attributes) {
	    return new Builder(attributes);
	}

	static class Builder extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, Holder>, GPSLongitude.Builder<Builder, Holder> {

	    private Builder() {
		super();
	    }

	    private Builder(Attributes attributes) {
		super(attributes);
	    }

	    @Override
	    public Holder build() {
		return super.copy(SimpleHolder.class);
	    }

	}

	default GPSLongitude getGPSLongitude() {
	    return new GPSLongitude(this.getAttributes());
	}

	/**
	 * The null PRIVATE_CREATOR makes this look up the tag as a public element.
	 */
	default boolean containsGPSLongitude() {
	    return getAttributes().contains(PRIVATE_CREATOR, TAG);
	}

	default void removeGPSLongitude() {
	    getAttributes().remove(PRIVATE_CREATOR, TAG);
	}

    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
	private SimpleHolder(Attributes attributes) {
	    super(attributes);
	}
    }
}
