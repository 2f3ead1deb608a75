/*
 * Gives typed access to one standard DICOM code-string element, identified by TAG, inside a
 * dcm4che Attributes set. Holder lets any attribute wrapper read, test and remove the element, and
 * SimpleHolder is the plain holder that wrap and build return. The Builder interface adds a fluent
 * setter whose Setter carries the concrete builder type back, so calls can chain. Holder.Builder
 * closes that type loop. A typical flow is Holder.builder(), then setCollimatorType() and its
 * setter call, then build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class CollimatorType extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Null means no private-creator block, so dcm4che looks TAG up exactly as given.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1577345;

    public CollimatorType(Attributes attributes) {
        super(attributes);
    }

    public CollimatorType() {

    }

    public CollimatorType copy() {
        return super.copy(CollimatorType.class);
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
         * Each call builds a new wrapper and skips any containsCollimatorType check, so it returns
         * a wrapper even when the element is absent.
         */
        default CollimatorType getCollimatorType() {
            return new CollimatorType(getAttributes());
        }

        default boolean containsCollimatorType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCollimatorType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<CollimatorType.Holder.Builder, SimpleHolder>, CollimatorType.Builder<CollimatorType.Holder.Builder, SimpleHolder> {

            private Builder() {
                super();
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

        default CodeStringWrapper.Setter<SELF, CollimatorType> setCollimatorType() {
            // The unchecked cast holds only when the implementing class names itself as SELF, as
            // Holder.Builder does.
            return new CodeStringWrapper.Setter<>((SELF) this, new CollimatorType(this.getAttributes()));
        }
    }
}
