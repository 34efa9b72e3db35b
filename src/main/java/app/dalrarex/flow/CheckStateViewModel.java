/*
 * Wires a request channel into a shared result stream for one screen. Requests sent on actions
 * pass through a producer block and a collector block inside a producer operator. A coroutine
 * started in the view model scope shares that output using the sharing policy, the upstream and a
 * state holder, and resultFlow exposes the holder read-only. The MutableLiveData is published
 * separately for LiveData observers.
 */
package app.dalrarex.flow;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import app.adapter.FlowAdapter;
import app.channels.ChannelKind;
import app.channels.OverflowPolicy;
import kotlin.coroutines.CoroutineContext;
import app.context.EmptyContext;
import app.context.InterceptorKey;
import app.coroutine.AbstractCoroutine;
import app.coroutine.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.DispatcherProvider;
import app.coroutine.ScopedCoroutine;
import app.coroutine.StandardCoroutine;
import app.dispatch.SchedulerDispatcher;
import app.producers.FlowProducer;
import app.producers.ProducerOperator;
import app.store.coroutines.ChannelDefaults;
import app.store.coroutines.CollectorBlock;
import app.store.coroutines.FlowSource;
import app.store.coroutines.MutableStringState;
import app.store.coroutines.ReadOnlyState;
import app.store.coroutines.RequestChannel;
import app.store.coroutines.SharedFlowConfig;
import app.store.coroutines.SharingPolicies;
import app.store.coroutines.SharingPolicy;
import app.store.coroutines.StoreFlows;
import app.text.FlowConfig;
import app.user.UserSessionRepository;

/**
 * Exposes results both as LiveData (result) and as a shared flow (resultFlow) fed by requests sent
 * on actions.
 */
public final class CheckStateViewModel extends ViewModel {

    public final UserSessionRepository container;

    public final MutableLiveData mutableResult;

    /**
     * Same object as mutableResult, so values set through mutableResult reach observers of result.
     */
    public final MutableLiveData result;

    public final RequestChannel actions;

    public final FlowAdapter resultFlow;

    public CheckStateViewModel(UserSessionRepository container) {
        this.container = container;
        MutableLiveData liveData = new MutableLiveData();
        this.mutableResult = liveData;
        this.result = liveData;
        // Built with default arguments; the request source below reads from it.
        this.actions = StoreFlows.createChannel$default(0, 0, 7);
        ProducerBlock producerBlock = new ProducerBlock(2, null);
        // Pairs the producer block with the actions channel, so requests sent on actions become
        // the upstream.
        FlowConfig requestSource = new FlowConfig(producerBlock, actions);
        CollectorBlock collectorBlock = new CollectorBlock(null, this, 2);
        int concurrency = ChannelDefaults.concurrency;
        EmptyContext emptyContext;
        // Runs the collector block over the request source, with an empty context.
        FlowProducer flowProducer = new ProducerOperator(collectorBlock, requestSource, emptyContext = EmptyContext.INSTANCE, -2, 1);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Compared below with SharingPolicies.eagerly to choose the start type.
        SharingPolicy sharingPolicy = new SharingPolicy(0L, Long.MAX_VALUE);

        ChannelKind.FACTORY.getClass();
        OverflowPolicy overflowPolicy = OverflowPolicy.SUSPEND;
        FlowSource baseSource = flowProducer.source();
        FlowConfig sharingConfig;

        // Uses the operator's own source when it exposes one; otherwise the operator itself
        // becomes the upstream. Both branches use 8 and the empty context.
        if (baseSource != null) {
            sharingConfig = new FlowConfig(baseSource, 8, emptyContext);
        } else {
            sharingConfig = new FlowConfig(flowProducer, 8, emptyContext);
        }

        // The holder starts at null, and resultFlow reads from it.
        MutableStringState stateHolder = StoreFlows.createState(null);

        // 1 when sharing starts eagerly, otherwise 4
        int coroutineStartType;
        // Compared with equals, so any policy equal to the eager one counts as eager.
        if (sharingPolicy.equals(SharingPolicies.eagerly)) {
            coroutineStartType = 1;
        } else {
            coroutineStartType = 4;
        }

        // Bundles the policy, the upstream picked above and the state holder for the sharing
        // coroutine.
        SharedFlowConfig config =
                new SharedFlowConfig(sharingPolicy, (FlowSource) sharingConfig.upstream, stateHolder, null);

        // The scope's context comes first, and the config's context is folded onto it.
        CoroutineContext effective = CoroutineBuildersKt.foldContexts(
                scope.getCoroutineContext(),
                (CoroutineContext) sharingConfig.context,
                true
        );

        // Fall back to the default dispatcher when the context has no interceptor
        SchedulerDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
        // The identity check skips the addition when the context already is the default
        // dispatcher.
        if (effective != defaultDispatcher && effective.get(InterceptorKey.INSTANCE) == null) {
            effective = effective.plus(defaultDispatcher);
        }

        if (coroutineStartType == 0) {
            throw null;
        }
        AbstractCoroutine coroutine;
        // Start types 1 and 4 from above both take the StandardCoroutine branch, which carries the
        // effective context.
        if (coroutineStartType == 2) {
            coroutine = new ScopedCoroutine(effective, config);
        } else {
            coroutine = new StandardCoroutine(effective, true);
        }
        // Starts in the constructor, before resultFlow is assigned.
        coroutine.start(coroutineStartType, coroutine, config);

        ReadOnlyState readOnly = new ReadOnlyState(stateHolder);
        // Collectors of resultFlow see the holder through ReadOnlyState, so they cannot set its
        // value.
        this.resultFlow = new FlowAdapter(24, readOnly);
    }
}
