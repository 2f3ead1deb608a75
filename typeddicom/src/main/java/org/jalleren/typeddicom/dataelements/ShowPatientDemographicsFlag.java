/*
 * Maps one standard DICOM element in a dcm4che Attributes set to a typed code-string wrapper, with
 * value access inherited from CodeStringWrapper. The inherited code finds the element through the
 * constants below, which the getTag and getPrivateCreator overrides return. Holder gives any
 * attributes wrapper get, contains and remove for the element. Holder.Builder takes a value
 * through the Builder interface's setter, and build() then creates a SimpleHolder from its
 * attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ShowPatientDemographicsFlag extends AbstractDataElementWrapper implements CodeStringWrapper {
    // Element Specification
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0072 in the high 16 bits and element 0x0714 in the low 16 bits. It pairs with the
     * null creator as a standard element.
     */
    public static final int TAG = 0x720714;

    public ShowPatientDemographicsFlag(Attributes attributes) {
        super(attributes);
    }

    public ShowPatientDemographicsFlag() {
    }

    @Override
    public ShowPatientDemographicsFlag copy() {
        // The class argument makes the inherited copy return a ShowPatientDemographicsFlag.
        return super.copy(ShowPatientDemographicsFlag.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Static Helpers
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // Uses SimpleHolder as the concrete class for the shared wrap helper.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Starts a builder with no attributes passed in. Use the overload below to start from an
         * existing set.
         */
        static ShowPatientDemographicsFlag.Holder.Builder builder() {
            return new ShowPatientDemographicsFlag.Holder.Builder();
        }

        static ShowPatientDemographicsFlag.Holder.Builder builder(Attributes attributes) {
            return new ShowPatientDemographicsFlag.Holder.Builder(attributes);
        }

        /**
         * Creates a new wrapper over getAttributes() on each call and does not check that the
         * element exists.
         */
        default ShowPatientDemographicsFlag getShowPatientDemographicsFlag() {
            return new ShowPatientDemographicsFlag(this.getAttributes());
        }

        default boolean containsShowPatientDemographicsFlag() {
            // The null creator with TAG selects the standard element, the same pair that the
            // remove method uses.
            return this.getAttributes().contains(ShowPatientDemographicsFlag.PRIVATE_CREATOR, ShowPatientDemographicsFlag.TAG);
        }

        default void removeShowPatientDemographicsFlag() {
            this.getAttributes().remove(ShowPatientDemographicsFlag.PRIVATE_CREATOR, ShowPatientDemographicsFlag.TAG);
        }

        /**
         * Builder
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ShowPatientDemographicsFlag.Holder.Builder, ShowPatientDemographicsFlag.SimpleHolder>,
                ShowPatientDemographicsFlag.Builder<ShowPatientDemographicsFlag.Holder.Builder, ShowPatientDemographicsFlag.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Builds the SimpleHolder through the inherited copy instead of returning the builder
             * itself.
             */
            @Override
            public ShowPatientDemographicsFlag.SimpleHolder build() {
                return super.copy(ShowPatientDemographicsFlag.SimpleHolder.class);
            }
        }
    }

    /**
     * Simple Holder
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements ShowPatientDemographicsFlag.Holder {

        /**
         * Public so that callers, or the shared wrap helper, can create a holder around any
         * Attributes.
         */
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF lets setShowPatientDemographicsFlag() return the concrete builder for further chained
     * calls.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends ShowPatientDemographicsFlag.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, ShowPatientDemographicsFlag> setShowPatientDemographicsFlag() {
            return new CodeStringWrapper.Setter<SELF, ShowPatientDemographicsFlag>(this, new ShowPatientDemographicsFlag(getAttributes()));
        }
    }

}
