/*
 * Maps one code-string element of a dcm4che Attributes object, keyed by TAG with a null private
 * creator, onto a typed wrapper. The wrapper inherits element handling from
 * AbstractDataElementWrapper and value handling from CodeStringWrapper. Holder adds get, contains
 * and remove to any attributes wrapper, each acting directly on getAttributes(). Builders pick up
 * a chained setter from the Builder mixin, and Holder.Builder's build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class ObservationSubjectClassTrial extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Kept null so each Attributes call addresses the element by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 4236291;

    public ObservationSubjectClassTrial(Attributes attributes) {
        super(attributes);
    }

    public ObservationSubjectClassTrial() {
    }

    /**
     * Narrows the inherited copy(Class) to this type so callers need no cast.
     */
    public ObservationSubjectClassTrial copy() {
        return super.copy(ObservationSubjectClassTrial.class);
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

        /**
         * Uses SimpleHolder as the concrete class behind the returned Holder, since the interface
         * cannot be created directly.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ObservationSubjectClassTrial getObservationSubjectClassTrial() {
            return new ObservationSubjectClassTrial(this.getAttributes());
        }

        /**
         * Checks presence of the (PRIVATE_CREATOR, TAG) pair in the holder's Attributes, not
         * whether the value is empty.
         */
        default boolean containsObservationSubjectClassTrial() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the element from the shared Attributes object, so wrappers made earlier over the
         * same Attributes are affected as well.
         */
        default void removeObservationSubjectClassTrial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors mean instances come only from Holder.builder(); implementing this
         * element's Builder with SELF set to this class gives it a setter that chains back here.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ObservationSubjectClassTrial.Builder<Builder, SimpleHolder> {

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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Makes a new wrapper over the builder's Attributes on each call, so values always go into
         * the builder's current store.
         */
        default CodeStringWrapper.Setter<SELF, ObservationSubjectClassTrial> setObservationSubjectClassTrial() {
            return new CodeStringWrapper.Setter<>(this, new ObservationSubjectClassTrial(this.getAttributes()));
        }

    }

}
