/*
 * Gives short-text access to the SensorName element, tag 0x00143022, in a dcm4che Attributes
 * dataset. The element class carries only its tag and null private creator, with value handling
 * coming through ShortTextWrapper. Holder's default methods create element wrappers over
 * getAttributes() and test or remove the tag there, and Holder.builder() opens a Builder that sets
 * the name and finishes with build, giving a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class SensorName extends AbstractDataElementWrapper
        implements ShortTextWrapper {

    public SensorName(Attributes dataset) {
        super(dataset);
    }

    public SensorName() {
        super();
    }

    @Override
    public SensorName copy() {
        return copy(SensorName.class);
    }

    /**
     * Null creator: the tag is used as is, with no private block lookup.
     */
    public static final String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * Group 0x0014, element 0x3022.
     */
    public static final int TAG = 0x00143022;

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter pairs this builder with an element view over its attributes, letting chained
         * calls continue on SELF.
         */
        default Setter<SELF, SensorName> setSensorName() {
            return new Setter<>(this, new SensorName(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            // Starts from a new builder; the private constructors make these factories the only
            // entry.
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SensorName.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // Turns the builder into a SimpleHolder via the inherited copy(Class).
                return copy(SimpleHolder.class);
            }
        }

        default SensorName getSensorName() {
            return new SensorName(getAttributes());
        }

        default boolean containsSensorName() {
            // True whenever the tag is present, even with no value.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSensorName() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

}
