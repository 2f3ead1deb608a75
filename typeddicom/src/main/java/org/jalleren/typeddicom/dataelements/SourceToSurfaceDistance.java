/*
 * Gives typed access to the standard DICOM element for the source-to-surface distance along the
 * central axis, kept as a single Decimal String in a dcm4che Attributes object. Holder supplies
 * get, contains and remove over getAttributes(), and the Builder interface supplies a setter.
 * Holder.Builder combines them and ends in build(), which returns a SimpleHolder. contains and
 * remove both key on PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Distance along the central axis from the center of the Radiation Source to the upper surface of the patient
 *
 */
public class SourceToSurfaceDistance extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x300A0130;

    public SourceToSurfaceDistance(Attributes attrs) {
        super(attrs);
    }

    public SourceToSurfaceDistance() {
    }

    @Override
    public SourceToSurfaceDistance copy() {
        return super.copy(SourceToSurfaceDistance.class);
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

        /**
         * Both factories return Holder.Builder, the nested class, not the outer Builder interface,
         * because the nested name shadows it inside Holder.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        default SourceToSurfaceDistance getSourceToSurfaceDistance() {
            return new SourceToSurfaceDistance( getAttributes() );
        }

        /**
         * Checks presence through dcm4che using the null creator and TAG; the getter alone does
         * not check.
         */
        default boolean containsSourceToSurfaceDistance() {
            return getAttributes().contains(SourceToSurfaceDistance.PRIVATE_CREATOR, SourceToSurfaceDistance.TAG);
        }

        default void removeSourceToSurfaceDistance() {
            getAttributes().remove(SourceToSurfaceDistance.PRIVATE_CREATOR, SourceToSurfaceDistance.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SourceToSurfaceDistance.Builder<Builder, SimpleHolder> {

            /**
             * Private, so only the two builder factories above create instances.
             */
            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // Returns a SimpleHolder produced from this builder's attributes by the inherited
                // copy.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Hands the Setter this builder and a wrapper on its attributes, typed on SELF so chains
         * can keep the concrete builder type.
         */
        default DecimalStringWrapper.Setter<SELF, SourceToSurfaceDistance> setSourceToSurfaceDistance() {
            return new DecimalStringWrapper.Setter<>(this, new SourceToSurfaceDistance(getAttributes()));
        }

    }

}
