/*
 * Gives typed access to the Patient Telecom Information element, a Long Text value, inside a
 * dcm4che Attributes object. Holder adds reading, presence checks and removal over any wrapped
 * attributes, and the generic Builder adds a fluent setter. A caller takes Holder.builder(), sets
 * the value through the returned setter, then calls build() to get a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

public class PatientTelecomInformation extends AbstractDataElementWrapper implements
        LongTextWrapper {

    /**
     * Private Creator UID: <tt>null</tt>
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Tag Value: <tt>(0010,2155)</tt>
     *
     * Tag Name: <tt>Patient Telecom Information</tt>
     */
    public static final int TAG = 1057109;

    public PatientTelecomInformation(Attributes attributes) {
        super(attributes);
    }

    public PatientTelecomInformation() {
        super();
    }

    /**
     * Passes this class to the base copy so the result comes back typed as
     * PatientTelecomInformation, not as the base wrapper type.
     */
    public PatientTelecomInformation copy() {
        return super.copy(PatientTelecomInformation.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * TAG packs group and element into one int: 0x0010 shifted left 16 bits plus 0x2155 gives
     * 1057109, matching the (0010,2155) in its comment.
     */
    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Interface for holding {@link PatientTelecomInformation}
     *
     */
    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() { return new Builder(); }
        static Builder builder(Attributes parentAttributes) { return new Builder(parentAttributes); }

        /**
         * Builds a wrapper over the holder's attributes even when the element is absent, so call
         * containsPatientTelecomInformation first when absence matters.
         */
        default PatientTelecomInformation getPatientTelecomInformation() {
            return new PatientTelecomInformation(getAttributes());
        }

        /**
         * With a null private creator, dcm4che matches the standard element by TAG alone, with no
         * private-block lookup.
         */
        default boolean containsPatientTelecomInformation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePatientTelecomInformation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for {@link SimpleHolder}
         *
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PatientTelecomInformation.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces the SimpleHolder from whatever attributes the setters have written into
             * this builder.
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter wraps this builder's own attributes, so the value lands there. The unchecked
         * cast holds because each implementer passes itself as SELF, as Holder.Builder does with
         * Builder<Builder, SimpleHolder>.
         */
        default LongTextWrapper.Setter<SELF, PatientTelecomInformation> setPatientTelecomInformation() {
            return new LongTextWrapper.Setter<>((SELF) this, new PatientTelecomInformation(getAttributes()));
        }
    }
}
