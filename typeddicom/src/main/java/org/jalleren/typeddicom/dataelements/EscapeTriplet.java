/*
 * Gives typed access to the retired, multi-valued unsigned-short (US) DICOM element (1000,0000) in
 * dcm4che3 Attributes. The element wrapper reads and writes the Attributes passed to it, so
 * wrappers over the same Attributes share its state. Holder adds get, check and remove methods to
 * any attributes wrapper. The Builder interface hands out a multi-value setter that writes into
 * the builder's own Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <h1>Escape Triplet</h1>
 *
 * <p>(1000,0000)</p>
 *
 * <ul>
 *   <li>VR US</li>
 *   <li>RETIRED</li>
 * </ul>
 *
 */
@Deprecated
public class EscapeTriplet extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {

    /**
     * A null private creator means TAG is looked up as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x10000000;

    public EscapeTriplet(Attributes attributes) {
        super(attributes);
    }

    public EscapeTriplet() {
        super();
    }

    public EscapeTriplet copy() {
        return super.copy(EscapeTriplet.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default EscapeTriplet getEscapeTriplet() {
            // Always returns a wrapper, even when the element is absent. Call
            // containsEscapeTriplet first to check whether it is present.
            return new EscapeTriplet(getAttributes());
        }

        default boolean containsEscapeTriplet() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeEscapeTriplet() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Collects attributes through the inherited setter, and build() returns them as a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, EscapeTriplet.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Adapts bare Attributes to Holder for wrap and Builder.build.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedShortMultiWrapper.Setter<SELF, EscapeTriplet> setEscapeTriplet() {
            // Binds the setter to this builder and to a wrapper over the builder's Attributes, so
            // the values it sets go into this builder.
            return new UnsignedShortMultiWrapper.Setter<>(this, new EscapeTriplet(getAttributes()));
        }
    }
}
