package app.overview;

import client.PluginSetup;
import core.EmptyResourceSet;
import functions.ComposeLambda1;
import logging.Logger;
import phase.Phase;
import phases.RequestPhases;
import pipeline.Pipeline;
import plugins.InterceptBlock;
import plugins.PluginLog;
import plugins.ResponseBlock;
import reflect.PropertyRef;
import response.ResponsePhases;
import semantics.SemanticsAccess;
import semantics.SemanticsConfig;
import semantics.SemanticsKeys;
import support.Checks;

/**
 * Single-argument callback whose behaviour is chosen by index. Each case casts obj to a different
 * type, so the index must match what the caller passes.
 */
public final class SemanticsInstaller implements ComposeLambda1 {
    public final int index;

    public SemanticsInstaller(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        EmptyResourceSet emptyResourceSet = EmptyResourceSet.INSTANCE;
        switch (this.index) {
            case 0: {
                SemanticsConfig config = (SemanticsConfig) obj;
                Checks.checkParameter(config, "$this$semantics");
                PropertyRef[] delegates = SemanticsAccess.delegates;
                // Cases 0 and 1 both set the MARKER key on the semantics config to the empty
                // value.
                config.set(SemanticsKeys.MARKER, emptyResourceSet);
                return emptyResourceSet;
            }
            case 1: {
                SemanticsConfig config = (SemanticsConfig) obj;
                Checks.checkParameter(config, "$this$semantics");
                PropertyRef[] delegates = SemanticsAccess.delegates;
                config.set(SemanticsKeys.MARKER, emptyResourceSet);
                return emptyResourceSet;
            }
            case 2:
                // Case 2 is a null test and returns a Boolean rather than the empty set.
                return obj == null;
            case 3: {
                // Case 3 adds one interceptor before requests and two at the after-response phase,
                // registered there in this order.
                PluginSetup setup = (PluginSetup) obj;
                Checks.checkParameter(setup, "$this$install");
                Logger logger = PluginLog.logger;
                InterceptBlock requestBlock = new InterceptBlock(3, null, 0);
                setup.requests.intercept(RequestPhases.before, requestBlock);
                ResponseBlock responseBlock = new ResponseBlock(setup, null);
                Pipeline responses = setup.responses;
                Phase phase = ResponsePhases.after;
                responses.intercept(phase, responseBlock);
                responses.intercept(phase, new InterceptBlock(3, null, 1));
                return emptyResourceSet;
            }
            default:
                // Any other index only rejects a null argument.
                Checks.checkParameter(obj, "<this>");
                return emptyResourceSet;
        }
    }
}
