/*
 * Wraps one standard code-string element, tag 0x20000040 with no private creator, inside dcm4che
 * Attributes. Holder adds get, contains and remove defaults to any attributes wrapper, Builder
 * adds a setter backed by a FilmDestination over the builder's attributes, and SimpleHolder is the
 * concrete class that wrap and Holder.Builder.build produce.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class FilmDestination extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Group 0x2000, element 0x0040; together with the null creator it keys every contains and
     * remove call below.
     */
    public static final int TAG = 0x20000040;
    public static final String PRIVATE_CREATOR = null;

    public FilmDestination(Attributes attributes) {
        super(attributes);
    }

    public FilmDestination() {
        super();
    }

    @Override
    public FilmDestination copy() {
        return super.copy(FilmDestination.class);
    }

    @Override
    public String getPrivateCreator() {
        return FilmDestination.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return FilmDestination.TAG;
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // Yields the SimpleHolder implementation over the given attributes, so any Attributes
            // can gain these accessors.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }


        default FilmDestination getFilmDestination() {
            // Never returns null, even when the element is absent, because it only wraps the
            // attributes; use containsFilmDestination to tell the cases apart.
            return new FilmDestination(getAttributes());
        }

        default boolean containsFilmDestination() {
            return getAttributes().contains(FilmDestination.PRIVATE_CREATOR, FilmDestination.TAG);
        }

        default void removeFilmDestination() {
            getAttributes().remove(FilmDestination.PRIVATE_CREATOR, FilmDestination.TAG);
        }

        /**
         * The constructors are private, so instances come only from Holder.builder(); build turns
         * the collected attributes into a SimpleHolder through copy.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FilmDestination.Builder<Builder, SimpleHolder> {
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

        default CodeStringWrapper.Setter<SELF, FilmDestination> setFilmDestination() {
            // The element wrapper gets this builder's own attributes rather than a new set, tying
            // the setter to the builder being configured.
            return new CodeStringWrapper.Setter<SELF, FilmDestination>(this, new FilmDestination(this.getAttributes()));
        }
    }
}
