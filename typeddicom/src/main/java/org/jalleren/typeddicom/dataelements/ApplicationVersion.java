/*
 * Wraps one standard DICOM data element kept in a dcm4che Attributes set, and exposes it in three
 * layers. The first is the element wrapper itself. The second is a Holder mixin that reads, tests
 * and removes the element on any attributes wrapper. The third is a Builder mixin that writes the
 * element through a long-string setter. Each wrapper built here is bound to the caller's
 * Attributes object, so reads and writes go straight to that shared set. Holder.builder yields a
 * concrete builder, and its build step turns the collected attributes into a SimpleHolder through
 * copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ApplicationVersion
        extends AbstractDataElementWrapper implements LongStringWrapper {
    /**
     * Packed DICOM tag, with the group in the high 16 bits and the element in the low 16 bits;
     * every lookup below passes it together with PRIVATE_CREATOR.
     */
    public static final int TAG = 0x00189525;
    /**
     * A null creator makes dcm4che treat TAG as a standard, non-private element in contains and
     * remove.
     */
    public static final String PRIVATE_CREATOR = null;

    public ApplicationVersion(Attributes attributes) {
        super(attributes);
    }

    public ApplicationVersion() {
    }

    public ApplicationVersion copy() {
        return super.copy(ApplicationVersion.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongStringWrapper.Setter<SELF, ApplicationVersion> setApplicationVersion() {
            return new LongStringWrapper.Setter<>(this, new ApplicationVersion(this.getAttributes()));
        }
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
         * Returns a new wrapper on every call without checking whether the element is present, so
         * callers test with containsApplicationVersion first.
         */
        default ApplicationVersion getApplicationVersion() {
            return new ApplicationVersion(this.getAttributes());
        }

        default boolean containsApplicationVersion() {
            return this.getAttributes().contains(ApplicationVersion.PRIVATE_CREATOR, ApplicationVersion.TAG);
        }

        default void removeApplicationVersion() {
            this.getAttributes().remove(ApplicationVersion.PRIVATE_CREATOR, ApplicationVersion.TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ApplicationVersion.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return this.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
