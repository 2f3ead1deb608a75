/*
 * Wraps one data element as a code-string value over a dcm4che Attributes object, located through
 * the TAG and null PRIVATE_CREATOR pair. Holder adds default get, contains and remove methods to
 * any AttributesWrapper. The generic Builder interface supplies a setter whose SELF parameter
 * keeps chained calls typed as the concrete builder. Holder.Builder implements both, and build
 * passes its attributes to the base copy with SimpleHolder as the target class.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ApplicationSetupType extends AbstractDataElementWrapper implements CodeStringWrapper {

  @SuppressWarnings("all")
  public static final String PRIVATE_CREATOR = null;
  /**
   * Lookup key that is combined with PRIVATE_CREATOR in every contains and remove call in Holder.
   */
  public static final int TAG = 805962290;

  public ApplicationSetupType(Attributes attributes) {
    super(attributes);
  }

  public ApplicationSetupType() {
  }

  public ApplicationSetupType copy() {
    return super.copy(ApplicationSetupType.class);
  }

  @Override
  public String getPrivateCreator() {
    return ApplicationSetupType.PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  public static interface Holder extends AttributesWrapper {
    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Holder.Builder builder() {
      return new Builder();
    }

    static Holder.Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * Returns a new wrapper over the holder's attributes on every call without checking for the
     * element; containsApplicationSetupType tells whether it is set.
     */
    default ApplicationSetupType getApplicationSetupType() {
      return new ApplicationSetupType(getAttributes());
    }

    default boolean containsApplicationSetupType() {
      return getAttributes().contains(ApplicationSetupType.PRIVATE_CREATOR, ApplicationSetupType.TAG);
    }

    default void removeApplicationSetupType() {
      getAttributes().remove(ApplicationSetupType.PRIVATE_CREATOR, ApplicationSetupType.TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, Holder>, ApplicationSetupType.Builder<Holder.Builder, Holder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public Holder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  /**
   * Bare Holder implementation that wrap and Holder.Builder.build name as the class to produce.
   */
  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    private SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * The Setter works on a wrapper over this builder's attributes, so the code it sets is carried
     * into build.
     */
    default CodeStringWrapper.Setter<SELF, ApplicationSetupType> setApplicationSetupType() {
      return new CodeStringWrapper.Setter<>(this, new ApplicationSetupType(getAttributes()));
    }
  }

}
