/*
 * Wraps a dcm4che Attributes set as a typed Hanging Protocol object that takes on the accessors of
 * the SOP common module and the three hanging-protocol module interfaces. Instances come either
 * from the public constructors or from the nested Builder. The Builder's private constructors
 * leave the static builder factories as its only entry point. The expected order is a builder
 * factory, then the module setters, then build, which hands off to the wrapper base to produce the
 * IOD.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.HangingProtocolDefinitionModule;
import org.jalleren.typeddicom.modules.HangingProtocolDisplayModule;
import org.jalleren.typeddicom.modules.HangingProtocolEnvironmentModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

public class HangingProtocolIOD extends AbstractInformationObjectDefinition
  implements SOPCommonModule, HangingProtocolDefinitionModule, HangingProtocolEnvironmentModule, HangingProtocolDisplayModule {
  /**
   * The double-brace initializer body is empty, so this set has no entries and
   * getStandardSOPClasses reports none. The unmodifiable view makes add or remove throw
   * UnsupportedOperationException, so this shared static constant stays fixed.
   */
  public static final Set<SOPClass> STANDARD_SOP_CLASSES = Collections.unmodifiableSet(new HashSet<SOPClass>() {{ }});
  
  public static Builder builder() {
    return new Builder();
  }
  
  public static Builder builder(Attributes attributes) {
    return new Builder(attributes);
  }
  
  public static class Builder extends AbstractAttributesWrapper implements
    SOPCommonModule.Builder<Builder, HangingProtocolIOD>,
    HangingProtocolDefinitionModule.Builder<Builder, HangingProtocolIOD>,
    HangingProtocolEnvironmentModule.Builder<Builder, HangingProtocolIOD>,
    HangingProtocolDisplayModule.Builder<Builder, HangingProtocolIOD> {
    
    private  Builder() {
      super();
    }
    
    private Builder(Attributes attributes) {
      super(attributes);
    }
    
    @Override
    public HangingProtocolIOD build() {
      return super.copy(HangingProtocolIOD.class);
    }
  }
    
  public HangingProtocolIOD(Attributes attributes) {
    super(attributes);
  }
  
  public HangingProtocolIOD() {
    super();
  }

  @Override
  public Set<SOPClass> getStandardSOPClasses() {
    return STANDARD_SOP_CLASSES;
  }

}
