/*
 * Gives typed access to one code-string element in a dcm4che Attributes set, keyed by TAG with a
 * null PRIVATE_CREATOR. The element wrapper reads through CodeStringWrapper. Holder gives any
 * Attributes wrapper a getter, a presence check and removal. The Builder interface returns a
 * CodeStringWrapper.Setter for writing the value during building. SimpleHolder and Holder.Builder
 * handle the case where only raw Attributes are at hand.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;

public class ParticipationType extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Null is paired with TAG in each Attributes call, so no private creator is involved.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 4235392;

    public ParticipationType(org.dcm4che3.data.Attributes attributes) {
        super(attributes);
    }

    public ParticipationType() {
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(org.dcm4che3.data.Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a wrapper even if the element is missing, so a non-null result does not mean the
         * value is set; use containsParticipationType for that.
         */
        default ParticipationType getParticipationType() {
            return new ParticipationType(getAttributes());
        }

        default boolean containsParticipationType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeParticipationType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Its constructors are private, so it is created only by Holder.builder(); build() gives a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ParticipationType.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter wraps this builder's own Attributes, so the code string it writes ends up in
         * this builder.
         */
        default CodeStringWrapper.Setter<SELF, ParticipationType> setParticipationType() {
            return new CodeStringWrapper.Setter<>(this, new ParticipationType(getAttributes()));
        }
    }

    /**
     * copy is given the concrete class so the result is typed as ParticipationType.
     */
    public ParticipationType copy() {
        return super.copy(ParticipationType.class);
    }
}
