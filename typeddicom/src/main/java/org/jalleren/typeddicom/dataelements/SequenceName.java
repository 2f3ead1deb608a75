/*
 * Wraps the SequenceName element, tag 0x00180024, as a short string stored in a dcm4che Attributes
 * dataset. The element class carries only its tag, while Holder supplies get, contains and remove
 * over getAttributes(). Its nested Builder sets the element through a Setter and returns a
 * SimpleHolder from build. Since no wrapper keeps data of its own, all of them read and change the
 * one dataset they are given.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class SequenceName extends AbstractDataElementWrapper
        implements ShortStringWrapper {

    public SequenceName(Attributes dataset) {
        super(dataset);
    }

    public SequenceName() {
        super();
    }

    @Override
    public SequenceName copy() {
        return copy(SequenceName.class);
    }

    /**
     * A null creator marks a public element, so TAG is looked up directly.
     */
    public static final String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * Group 0x0018, element 0x0024.
     */
    public static final int TAG = 0x00180024;

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, SequenceName> setSequenceName() {
            // The new wrapper shares the builder's Attributes, so what the Setter writes is what
            // build later uses.
            return new Setter<>(this, new SequenceName(getAttributes()));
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
            // Builds on an existing dataset; private constructors leave only these factories.
            return new Builder(attrs);
        }

        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SequenceName.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy(Class) with SimpleHolder as the target type.
                return copy(SimpleHolder.class);
            }
        }

        default SequenceName getSequenceName() {
            return new SequenceName(getAttributes());
        }

        default boolean containsSequenceName() {
            // Checks that the tag is present, whatever its value.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSequenceName() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    /**
     * Adds nothing beyond Holder; it is the concrete class that wrap and build create.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

}
