/*
 * Presents the public DICOM element 0x00160073 of a dcm4che Attributes object through the
 * code-string wrapper interface. Holder adds default methods to fetch, detect and delete it, and
 * wrap adapts an existing Attributes into a SimpleHolder. Holder.Builder begins empty or with
 * given attributes, lets callers set the value with setGPSLongitudeRef, and build yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.dcm4che3.data.Attributes;

public class GPSLongitudeRef extends AbstractDataElementWrapper implements
	org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper {
    public GPSLongitudeRef(Attributes attributes) {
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
     * Group 0x0016 and element 0x0073, paired with a null private creator, identify a public
     * element.
     */
    public static final int TAG = 0x00160073;

    /**
     * The no-argument form leaves the wrapped attributes to the superclass's default constructor.
     */
    public GPSLongitudeRef() {
    }

    public GPSLongitudeRef copy() {
	return copy(GPSLongitudeRef.class);
    }

    static public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
	    extends org.jalleren.typeddicom.Builder<SELF, T> {
	default org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper.Setter<SELF, GPSLongitudeRef> setGPSLongitudeRef() {
	    return new org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper.Setter<SELF, GPSLongitudeRef>(
		    (SELF) this, new GPSLongitudeRef(getAttributes()));
	}
    }

    static public interface Holder extends AttributesWrapper {
	public static Holder wrap(Attributes attributes) {
	    return AttributesWrapper.wrap(attributes, SimpleHolder.class);
	}

	public static Builder builder() {
	    return new Builder();
	}

	/**
	 * Starts the builder from the given attributes rather than from the no-argument superclass
	 * default.
	 */
	public static Builder builder(Attributes attributes) {
	    return new Builder(attributes);
	}

	static class Builder extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, Holder>, GPSLongitudeRef.Builder<Builder, Holder> {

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

	default GPSLongitudeRef getGPSLongitudeRef() {
	    return new GPSLongitudeRef(this.getAttributes());
	}

	default boolean containsGPSLongitudeRef() {
	    return getAttributes().contains(PRIVATE_CREATOR, TAG);
	}

	default void removeGPSLongitudeRef() {
	    getAttributes().remove(PRIVATE_CREATOR, TAG);
	}

    }

    /**
     * Because the constructor is private, code outside GPSLongitudeRef reaches SimpleHolder
     * through wrap or build, which pass its class along.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
	private SimpleHolder(Attributes attributes) {
	    super(attributes);
	}
    }
}
