/*
 * Gives typed access to one data element of a dcm4che Attributes object, keyed by TAG with no
 * private creator, through a wrapper built on UniqueIdentifierUIDMultiWrapper. Code that holds
 * attributes implements Holder to get, test for or drop the element. To create attributes,
 * Holder.builder() returns a builder whose setter comes from the generic Builder interface, and
 * build() finishes it as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDMultiWrapper;
import org.dcm4che3.data.Attributes;

public class SOPClassesInStudy extends AbstractDataElementWrapper implements UniqueIdentifierUIDMultiWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 524386;

    public SOPClassesInStudy(Attributes attributes) {
        super(attributes);
    }

    /**
     * Relies on the base class no-argument constructor; no attributes are passed in.
     */
    public SOPClassesInStudy() {
    }

    public SOPClassesInStudy copy() {
        return super.copy(SOPClassesInStudy.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    @SuppressWarnings("unchecked")
    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * Starts the builder from attributes the caller already has, instead of the base
         * no-argument constructor that builder() uses.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default SOPClassesInStudy getSOPClassesInStudy() {
            return new SOPClassesInStudy(getAttributes());
        }

        default boolean containsSOPClassesInStudy() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes by the same creator and tag pair that containsSOPClassesInStudy tests.
         */
        default void removeSOPClassesInStudy() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SOPClassesInStudy.Builder<Builder, SimpleHolder> {
            private Builder () {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build () {
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    @SuppressWarnings("unchecked")
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UniqueIdentifierUIDMultiWrapper.Setter<SELF, SOPClassesInStudy> setSOPClassesInStudy() {
            // The cast to SELF is unchecked, hence the suppression above; it is correct only when
            // the implementer passes its own type as SELF.
            return new UniqueIdentifierUIDMultiWrapper.Setter<>((SELF) this, new SOPClassesInStudy(getAttributes()));
        }
    }
}
