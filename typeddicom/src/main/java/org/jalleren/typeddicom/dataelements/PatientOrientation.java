/*
 * Wraps the multi-valued code-string element 0x00200020 on dcm4che Attributes. Holder gives any
 * attributes wrapper get, contains and remove for the tag, and builders set it through a
 * CodeStringMultiWrapper Setter, with every path working on the same Attributes instance keyed by
 * PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class PatientOrientation extends AbstractDataElementWrapper implements CodeStringMultiWrapper {
    /**
     * Null creator: the tag is looked up as a public element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0020, element 0x0020.
     */
    public static final int TAG = 0x00200020;

    public PatientOrientation(Attributes attributes) {
        super(attributes);
    }

    /**
     * The Holder and Builder code here always builds the wrapper from Attributes instead.
     */
    public PatientOrientation() {
    }

    public PatientOrientation copy() {
        return super.copy(PatientOrientation.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Never null; an absent element still yields a wrapper, so check
         * containsPatientOrientation when absence matters.
         */
        default PatientOrientation getPatientOrientation() {
            return new PatientOrientation(getAttributes());
        }

        default boolean containsPatientOrientation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePatientOrientation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors leave Holder.builder as the way to get one; build gives a
         * SimpleHolder made through copy.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PatientOrientation.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * SELF keeps the chain typed to the concrete builder; the Setter acts on a new wrapper
         * over this builder's attributes.
         */
        default CodeStringMultiWrapper.Setter<SELF, PatientOrientation> setPatientOrientation() {
            return new CodeStringMultiWrapper.Setter<>(this, new PatientOrientation(this.getAttributes()));
        }
    }


}
