/*
 * Wraps the SensitivityCalibrated element, tag 0x00189767, as a code string inside a dcm4che
 * Attributes dataset. The element class knows only its tag and empty private creator; the value
 * handling comes from the implemented code string interface. Holder gives any AttributesWrapper
 * get, contains and remove for this element, while Holder.builder() opens a Builder that sets it
 * through a Setter and ends in build, returning a SimpleHolder over the collected attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class SensitivityCalibrated extends AbstractDataElementWrapper
        implements CodeStringWrapper {

    public SensitivityCalibrated(Attributes dataset) {
        super(dataset);
    }

    public SensitivityCalibrated() {
        super();
    }

    @Override
    public SensitivityCalibrated copy() {
        return copy(SensitivityCalibrated.class);
    }

    /**
     * Null tells dcm4che this is a public element, so the tag needs no private creator lookup.
     */
    public static final String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * Group 0x0018, element 0x9767.
     */
    public static final int TAG = 0x00189767;

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter gets this builder plus an element wrapper over the builder's Attributes, so
         * values land in the dataset being built.
         */
        default Setter<SELF, SensitivityCalibrated> setSensitivityCalibrated() {
            return new Setter<>(this, new SensitivityCalibrated(getAttributes()));
        }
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

        /**
         * Within Holder, Builder names this class and shadows the outer builder interface, hence
         * the qualified name on the next line.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SensitivityCalibrated.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // Relies on the inherited copy(Class) to turn the builder's attributes into a
                // SimpleHolder.
                return copy(SimpleHolder.class);
            }
        }

        default SensitivityCalibrated getSensitivityCalibrated() {
            return new SensitivityCalibrated(getAttributes());
        }

        default boolean containsSensitivityCalibrated() {
            // Looks the tag up with a null creator; an element with no value still makes this
            // return true.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSensitivityCalibrated() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    /**
     * Concrete, stateless Holder used as the target type of wrap and build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

}
