/*
 * Gives typed access to one data element in a dcm4che Attributes set, looked up by TAG with a null
 * private creator; its value goes through CodeStringWrapper. Holder adds default get, contains and
 * remove methods to any wrapper's attributes, and SimpleHolder is the bare class implementing
 * Holder. The Builder interface contributes a setter that writes into a builder's attributes, and
 * Holder.Builder turns those attributes into a SimpleHolder with build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class LocalDeviationProbabilityNormalsFlag extends AbstractDataElementWrapper implements CodeStringWrapper {
  public static final int TAG = 0x240072;
  public static final String PRIVATE_CREATOR = null;

  public LocalDeviationProbabilityNormalsFlag(Attributes attributes) {
    super(attributes);
  }

  public LocalDeviationProbabilityNormalsFlag() {
    super();
  }

  public LocalDeviationProbabilityNormalsFlag copy() {
    return super.copy(LocalDeviationProbabilityNormalsFlag.class);
  }

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  public static interface Holder extends AttributesWrapper {

    /**
     * Gives a raw Attributes set the Holder methods by wrapping it in a SimpleHolder.
     */
    public static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * Always returns a new wrapper rather than null, even when the element is absent.
     * containsLocalDeviationProbabilityNormalsFlag is the way to tell.
     */
    public default LocalDeviationProbabilityNormalsFlag getLocalDeviationProbabilityNormalsFlag() {
      return new LocalDeviationProbabilityNormalsFlag(getAttributes());
    }

    public default boolean containsLocalDeviationProbabilityNormalsFlag() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * Removes only the element found by PRIVATE_CREATOR and TAG; the other attributes in the set
     * are left as they are.
     */
    public default void removeLocalDeviationProbabilityNormalsFlag() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * The constructors are private, so Holder.builder() and Holder.builder(Attributes) are the
     * only entry points. build() returns a SimpleHolder over a copy of the collected attributes.
     */
    public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        LocalDeviationProbabilityNormalsFlag.Builder<Builder, SimpleHolder> {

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

  public static class SimpleHolder extends AbstractAttributesWrapper
      implements LocalDeviationProbabilityNormalsFlag.Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * Returns a Setter holding this builder, cast to SELF, together with a
     * LocalDeviationProbabilityNormalsFlag wrapping the builder's own attributes, so the value set
     * through it ends up in them and chaining keeps the caller's type.
     */
    public default CodeStringWrapper.Setter<SELF, LocalDeviationProbabilityNormalsFlag> setLocalDeviationProbabilityNormalsFlag() {
      return new CodeStringWrapper.Setter<SELF, LocalDeviationProbabilityNormalsFlag>((SELF) this,
          new LocalDeviationProbabilityNormalsFlag(this.getAttributes()));
    }
  }
}
