/*
 * Gives typed access to the public DICOM element 0x00160082 in a dcm4che Attributes, treated as
 * unlimited text. A Holder over an Attributes can get, check for or remove the element, and
 * Holder.Builder collects its value through setGPSMapDatum before build converts the result into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.dcm4che3.data.Attributes;

public class GPSMapDatum extends AbstractDataElementWrapper implements
	org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper {
    public GPSMapDatum(Attributes attributes) {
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
     * The high 16 bits hold group 0x0016 and the low 16 bits hold element 0x0082.
     */
    public static final int TAG = 0x00160082;

    public GPSMapDatum() {
    }

    public GPSMapDatum copy() {
	return copy(GPSMapDatum.class);
    }

    static public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
	    extends org.jalleren.typeddicom.Builder<SELF, T> {
	/**
	 * Returns an unlimited-text setter bound to this builder and its attributes. The cast to SELF
	 * is sound when the implementor, like Holder.Builder, names itself as SELF.
	 */
	default org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper.Setter<SELF, GPSMapDatum> setGPSMapDatum() {
	    return new org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper.Setter<SELF, GPSMapDatum>(
		    (SELF) this, new GPSMapDatum(getAttributes()));
	}
    }

    static public interface Holder extends AttributesWrapper {
	/**
	 * Adapts an existing Attributes by passing SimpleHolder.class to the shared wrap helper.
	 */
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
		implements org.jalleren.typeddicom.Builder<Builder, Holder>, GPSMapDatum.Builder<Builder, Holder> {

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

	default GPSMapDatum getGPSMapDatum() {
	    return new GPSMapDatum(this.getAttributes());
	}

	default boolean containsGPSMapDatum() {
	    return getAttributes().contains(PRIVATE_CREATOR, TAG);
	}

	/**
	 * Targets the public tag because PRIVATE_CREATOR is null, which matches containsGPSMapDatum.
	 */
	default void removeGPSMapDatum() {
	    getAttributes().remove(PRIVATE_CREATOR, TAG);
	}

    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
	private SimpleHolder(Attributes attributes) {
	    super(attributes);
	}
    }
}
