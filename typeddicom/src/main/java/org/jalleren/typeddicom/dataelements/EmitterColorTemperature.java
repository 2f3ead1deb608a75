/*
 * Provides typed access to one attribute of a dcm4che3 Attributes set, keyed by TAG and a null
 * private creator, with values going through DecimalStringWrapper. The element class wraps a set,
 * and Holder adds get, contains and remove for any attributes wrapper. The outer Builder interface
 * contributes a setter, and Holder.Builder inherits it and builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class EmitterColorTemperature extends AbstractDataElementWrapper
    implements DecimalStringWrapper {

  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 0x00161002;

  public EmitterColorTemperature(Attributes attrs) {
    super(attrs);
  }

  public EmitterColorTemperature() {}

  public EmitterColorTemperature copy() {
    // Passing its own class makes the inherited copy return an EmitterColorTemperature rather than
    // a general wrapper.
    return super.copy(EmitterColorTemperature.class);
  }

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  public interface Holder extends AttributesWrapper {
    static Holder wrap(Attributes attrs) {
      return AttributesWrapper.wrap(attrs, SimpleHolder.class);
    }

    static Holder.Builder builder() {
      // Within Holder, Builder refers to the nested Holder.Builder class, which shadows the outer
      // generic interface.
      return new Builder();
    }

    static Holder.Builder builder(Attributes attrs) {
      return new Builder(attrs);
    }

    default EmitterColorTemperature getEmitterColorTemperature() {
      return new EmitterColorTemperature(getAttributes());
    }

    default boolean containsEmitterColorTemperature() {
      // Checks the null creator and TAG pair, which is the same key removeEmitterColorTemperature
      // deletes and the getters report.
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeEmitterColorTemperature() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>,
            EmitterColorTemperature.Builder<Builder, Holder> {
      private Builder() {}

      private Builder(Attributes attrs) {
        super(attrs);
      }

      @Override
      public Holder build() {
        return copy(SimpleHolder.class);
      }
    }
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    default DecimalStringWrapper.Setter<SELF, EmitterColorTemperature>
        setEmitterColorTemperature() {
      return new DecimalStringWrapper.Setter<>(
          (SELF) this, new EmitterColorTemperature(getAttributes()));
    }
  }

  /**
   * Its only constructor is private, and the shown code names the class only in Holder.wrap and
   * Holder.Builder.build.
   */
  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    private SimpleHolder(Attributes attrs) {
      super(attrs);
    }
  }
}
