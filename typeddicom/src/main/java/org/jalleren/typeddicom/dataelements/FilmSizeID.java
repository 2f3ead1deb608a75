/*
 * Wraps one standard code-string element, tag 0x20100050 with no private creator, inside dcm4che
 * Attributes. Its Holder and Builder interfaces are also implemented by
 * FilmConsumptionSequence.Item and its builder, so sequence items get these accessors too.
 * SimpleHolder is the concrete class returned by wrap and Holder.Builder.build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class FilmSizeID extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Group 0x2010, element 0x0050; it keys the contains and remove calls below, together with the
     * null creator.
     */
    public static final int TAG = 0x20100050;
    public static final String PRIVATE_CREATOR = null;

    public FilmSizeID(Attributes attributes) {
        super(attributes);
    }

    public FilmSizeID() {
        super();
    }

    @Override
    public FilmSizeID copy() {
        return super.copy(FilmSizeID.class);
    }

    @Override
    public String getPrivateCreator() {
        return FilmSizeID.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return FilmSizeID.TAG;
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // Returns a SimpleHolder over the given attributes so that they gain the default
            // accessors.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }


        default FilmSizeID getFilmSizeID() {
            // Wraps the holder's attributes, including those of a sequence item, without looking
            // anything up, so the result is never null; use containsFilmSizeID to test presence.
            return new FilmSizeID(getAttributes());
        }

        default boolean containsFilmSizeID() {
            return getAttributes().contains(FilmSizeID.PRIVATE_CREATOR, FilmSizeID.TAG);
        }

        default void removeFilmSizeID() {
            getAttributes().remove(FilmSizeID.PRIVATE_CREATOR, FilmSizeID.TAG);
        }

        /**
         * Private constructors leave Holder.builder() as the only way in; build copies the
         * collected attributes into a SimpleHolder.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FilmSizeID.Builder<Builder, SimpleHolder> {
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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, FilmSizeID> setFilmSizeID() {
            // The wrapper is bound to this builder's attributes, so an Item.Builder using this
            // setter writes into the item it will build.
            return new CodeStringWrapper.Setter<SELF, FilmSizeID>(this, new FilmSizeID(this.getAttributes()));
        }
    }
}
