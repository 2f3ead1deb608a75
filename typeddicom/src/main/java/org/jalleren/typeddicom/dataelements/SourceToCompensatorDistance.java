/*
 * Gives typed access to the standard DICOM element that holds a distance for each compensator,
 * stored as a multi-valued Decimal String in a dcm4che Attributes object. Holder supplies get,
 * contains and remove over getAttributes(), and the Builder interface contributes a setter.
 * Holder.Builder implements both and ends in build(), which yields a SimpleHolder. PRIVATE_CREATOR
 * and TAG are the pair the lookups use.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Distance from the center of the Radiation Source to each Compensator.
 *
 */
public class SourceToCompensatorDistance extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {

    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x300A02E2;

    public SourceToCompensatorDistance(Attributes attrs) {
        super(attrs);
    }

    public SourceToCompensatorDistance() {
    }

    @Override
    public SourceToCompensatorDistance copy() {
        // Passing the class lets the inherited copy hand back a SourceToCompensatorDistance.
        return super.copy(SourceToCompensatorDistance.class);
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

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        default SourceToCompensatorDistance getSourceToCompensatorDistance() {
            return new SourceToCompensatorDistance( getAttributes() );
        }

        default boolean containsSourceToCompensatorDistance() {
            return getAttributes().contains(SourceToCompensatorDistance.PRIVATE_CREATOR, SourceToCompensatorDistance.TAG);
        }

        default void removeSourceToCompensatorDistance() {
            getAttributes().remove(SourceToCompensatorDistance.PRIVATE_CREATOR, SourceToCompensatorDistance.TAG);
        }

        /**
         * Inside Holder the simple name Builder resolves to this nested class, shadowing the outer
         * Builder interface, which is why that interface is named in full here.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SourceToCompensatorDistance.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * The concrete class that wrap and build instantiate, so Holder's default methods have an
     * object to run on.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Uses the Multi setter rather than the single-value one, matching the multi-valued
         * wrapper this class implements.
         */
        default DecimalStringMultiWrapper.Setter<SELF, SourceToCompensatorDistance> setSourceToCompensatorDistance() {
            return new DecimalStringMultiWrapper.Setter<>(this, new SourceToCompensatorDistance(getAttributes()));
        }

    }

}
