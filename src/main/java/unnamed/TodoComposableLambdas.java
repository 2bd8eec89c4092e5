/*
 * Groups many two-argument lambdas in one class and chooses the body by the $id byte fixed at
 * construction. Ids 0 to 17 are composable contents. Each gates on shouldExecute using the low
 * bits of its Int argument, then emits a localized label or icon (1, 16 and 17 emit nothing), or
 * calls skipToGroupEnd. Ids 18 to 21 receive a node owner cast to FocusNode, and 18 to 20 set its
 * modifier, locals or focus event. Ids 22 to 25 combine coroutine context elements. Ids 26, 28 and
 * the default build lists of state values, and 27 completes an update job with a failure.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;

public final class TodoComposableLambdas implements Function2 {
    /**
     * Any value not matched by a case, including negative bytes, runs the default branch.
     */
    public final byte $id;

    public TodoComposableLambdas(byte $id) {
        this.$id = $id;
    }

    @Override  // Function2
    public final Object invoke(Object object0, Object object1) {
        switch(this.$id) {
            case 0: {
                UiComposer composer0 = (UiComposer)object0;
                int v = (int)(((Integer)object1));
                // This gate is the same in every composable case: bit 0 of v and whether the low
                // two bits differ from 2 go to shouldExecute. For example, v = 2 gives (0, false),
                // v = 3 gives (1, true) and v = 6 gives (0, false). A false result calls
                // skipToGroupEnd instead of emitting anything.
                if((composer0.shouldExecute(v & 1, (v & 3) != 2))) {
                    // The label cases differ only in the localized string passed first; every
                    // other argument is identical across them.
                    DiaryComponents.Label(StringRes.localized("License and notices", composer0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer0.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer1 = (UiComposer)object0;
                int v1 = (int)(((Integer)object1));
                if(!composer1.shouldExecute(v1 & 1, (v1 & 3) != 2)) {
                    composer1.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer2 = (UiComposer)object0;
                int v2 = (int)(((Integer)object1));
                if((composer2.shouldExecute(v2 & 1, (v2 & 3) != 2))) {
                    DiaryComponents.Label(StringRes.localized("Complete task?", composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer3 = (UiComposer)object0;
                int v3 = (int)(((Integer)object1));
                if((composer3.shouldExecute(v3 & 1, (v3 & 3) != 2))) {
                    DiaryComponents.Label(StringRes.localized("It still has open subtasks.", composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer4 = (UiComposer)object0;
                int v4 = (int)(((Integer)object1));
                if((composer4.shouldExecute(v4 & 1, (v4 & 3) != 2))) {
                    DiaryComponents.Label(StringRes.localized("Delete repeating task?", composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer5 = (UiComposer)object0;
                int v5 = (int)(((Integer)object1));
                if((composer5.shouldExecute(v5 & 1, (v5 & 3) != 2))) {
                    DiaryComponents.Label(StringRes.localized("No parent", composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer6 = (UiComposer)object0;
                int v6 = (int)(((Integer)object1));
                if((composer6.shouldExecute(v6 & 1, (v6 & 3) != 2))) {
                    DiaryComponents.Label(StringRes.localized("Uncategorized", composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer composer7 = (UiComposer)object0;
                int v7 = (int)(((Integer)object1));
                if((composer7.shouldExecute(v7 & 1, (v7 & 3) != 2))) {
                    // The tint is read from AppColorLocals.COLORS through the composer on each
                    // run, so it follows the colors current at this point of composition.
                    IconKt.Icon(AppUiHelpers.attachFileIcon(), null, SizeModifiers.size(DensityHolder.DEFAULT, 18.0f), ((AppColors)composer7.consume(AppColorLocals.COLORS)).mutedTint, composer7, 0x1B0, 0);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer composer8 = (UiComposer)object0;
                int v8 = (int)(((Integer)object1));
                if((composer8.shouldExecute(v8 & 1, (v8 & 3) != 2))) {
                    // The vector is built only while IconCache.fallbackIcon is null and is stored
                    // there afterwards, so later runs reuse the same instance.
                    ImageVector imageVector0 = IconCache.fallbackIcon;
                    if(imageVector0 == null) {
                        ImageVectorBuilder imageVectorBuilder0 = new ImageVectorBuilder("Rounded.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush solidBrush0 = new SolidBrush(ColorValues.DEFAULT_FILL);
                        PathBuilder pathBuilder0 = new PathBuilder((byte)20);
                        pathBuilder0.moveTo(13.0f, 19.0f);
                        pathBuilder0.verticalLineTo(7.83f);
                        pathBuilder0.lineToRelative(4.88f, 4.88f);
                        pathBuilder0.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                        pathBuilder0.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder0.lineToRelative(-6.59f, -6.59f);
                        pathBuilder0.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder0.lineToRelative(-6.6f, 6.58f);
                        pathBuilder0.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder0.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder0.lineTo(11.0f, 7.83f);
                        pathBuilder0.verticalLineTo(19.0f);
                        pathBuilder0.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        // A reflective curve mirrors the previous control point, so only the
                        // second control point and the end point are given.
                        pathBuilder0.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder0.close();
                        // The path's nodes are attached with a solid brush of the default fill
                        // colour before the vector is built.
                        ImageVectorBuilder.addPath(imageVectorBuilder0, (ArrayList)pathBuilder0.nodes, 0, solidBrush0);
                        imageVector0 = imageVectorBuilder0.build();
                        IconCache.fallbackIcon = imageVector0;
                    }
                    // Unlike the other icons, this one gets a 20 dp size and the accent colour.
                    IconKt.Icon(imageVector0, StringRes.localized("Add todo", composer8), SizeModifiers.size(DensityHolder.DEFAULT, 20.0f), ((AppColors)composer8.consume(AppColorLocals.COLORS)).accent, composer8, 0x180, 0);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                UiComposer composer9 = (UiComposer)object0;
                int v9 = (int)(((Integer)object1));
                if((composer9.shouldExecute(v9 & 1, (v9 & 3) != 2))) {
                    // This icon passes a null modifier and reads its tint from the same colour
                    // local as case 7.
                    IconKt.Icon(SearchIcons.searchIcon(), StringRes.localized("Search", composer9), null, ((AppColors)composer9.consume(AppColorLocals.COLORS)).mutedTint, composer9, 0, 4);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 10: {
                UiComposer composer10 = (UiComposer)object0;
                int v10 = (int)(((Integer)object1));
                if((composer10.shouldExecute(v10 & 1, (v10 & 3) != 2))) {
                    IconKt.Icon(DatabaseTransactions.addIcon(), StringRes.localized("New task", composer10), null, 0L, composer10, 0, 12);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 11: {
                UiComposer composer11 = (UiComposer)object0;
                int v11 = (int)(((Integer)object1));
                if((composer11.shouldExecute(v11 & 1, (v11 & 3) != 2))) {
                    DiaryComponents.Label(StringRes.localized("Uncategorized", composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 12: {
                UiComposer composer12 = (UiComposer)object0;
                int v12 = (int)(((Integer)object1));
                if((composer12.shouldExecute(v12 & 1, (v12 & 3) != 2))) {
                    IconKt.Icon(MoveUpIcons.arrowUpIcon(), StringRes.localized("Move up", composer12), null, 0L, composer12, 0, 12);
                    return Unit.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                UiComposer composer13 = (UiComposer)object0;
                int v13 = (int)(((Integer)object1));
                if((composer13.shouldExecute(v13 & 1, (v13 & 3) != 2))) {
                    IconKt.Icon(ArrayUtilsKt.arrowDownIcon(), StringRes.localized("Move down", composer13), null, 0L, composer13, 0, 12);
                    return Unit.INSTANCE;
                }
                composer13.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 14: {
                UiComposer composer14 = (UiComposer)object0;
                int v14 = (int)(((Integer)object1));
                if((composer14.shouldExecute(v14 & 1, (v14 & 3) != 2))) {
                    // Reuses the add icon from case 10; only the content description differs.
                    IconKt.Icon(DatabaseTransactions.addIcon(), StringRes.localized("Add vault entry", composer14), null, 0L, composer14, 0, 12);
                    return Unit.INSTANCE;
                }
                composer14.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 15: {
                UiComposer composer15 = (UiComposer)object0;
                int v15 = (int)(((Integer)object1));
                if((composer15.shouldExecute(v15 & 1, (v15 & 3) != 2))) {
                    IconKt.Icon(IconCache.createCloseIcon(), StringRes.localized("Close", composer15), null, 0L, composer15, 0, 12);
                    return Unit.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 16: {
                UiComposer composer16 = (UiComposer)object0;
                int v16 = (int)(((Integer)object1));
                if(!composer16.shouldExecute(v16 & 1, (v16 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 17: {
                UiComposer composer17 = (UiComposer)object0;
                int v17 = (int)(((Integer)object1));
                if(!composer17.shouldExecute(v17 & 1, (v17 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 18: {
                NodeOwner nodeOwner0 = (NodeOwner)object0;
                ((FocusNode)nodeOwner0).setModifier(((Modifier4)object1));
                return Unit.INSTANCE;
            }
            case 19: {
                NodeOwner nodeOwner1 = (NodeOwner)object0;
                NodeScope nodeScope0 = (NodeScope)object1;
                FocusNode focusNode0 = (FocusNode)nodeOwner1;
                // The new locals are stored before density, layout direction and view
                // configuration are read from them.
                focusNode0.localMap = nodeScope0;
                NodeChain nodeChain0 = focusNode0.nodes;
                LocalMapImpl localMap0 = (LocalMapImpl)nodeScope0;
                focusNode0.setDensity(((Callback)AppUiHelpers.readLocal(localMap0, NodeKeys.DENSITY)));
                LayoutDirection layoutDirection0 = (LayoutDirection)AppUiHelpers.readLocal(localMap0, NodeKeys.LAYOUT_DIRECTION);
                // Work runs only on a real direction change. It invalidates measurements, then the
                // parent's layer (or, at the root, the owner view if one is attached), then this
                // node's layers. Finally each node in the chain is notified.
                if(focusNode0.layoutDirection != layoutDirection0) {
                    focusNode0.layoutDirection = layoutDirection0;
                    focusNode0.invalidateMeasurements();
                    FocusNode focusNode1 = focusNode0.getParent();
                    if(focusNode1 != null) {
                        focusNode1.invalidateLayer();
                    }
                    else {
                        OwnerProvider ownerProvider0 = focusNode0.owner;
                        if(ownerProvider0 != null) {
                            ((AndroidOwner)ownerProvider0).invalidate();
                        }
                    }
                    focusNode0.invalidateLayers();
                    // Walks from head to tail through child links, so every node in the chain is
                    // told, not only those carrying some kind bit.
                    for(BaseNode baseNode1 = (BaseNode)nodeChain0.head; baseNode1 != null; baseNode1 = baseNode1.child) {
                        baseNode1.onDensityOrLayoutDirectionChange();
                    }
                }
                focusNode0.setViewConfiguration(((FocusStateValue)AppUiHelpers.readLocal(localMap0, NodeKeys.VIEW_CONFIGURATION)));
                // Walk the chain and refresh every node of kind 0x8000, including delegated ones
                BaseNode baseNode2 = (BaseNode)nodeChain0.head;
                // The head's aggregateChildKindSet says whether any node in the chain has the bit;
                // if none does, the whole walk is skipped.
                if((baseNode2.aggregateChildKindSet & 0x8000) != 0) {
                    for(; baseNode2 != null; baseNode2 = baseNode2.child) {
                        if((baseNode2.kindSet & 0x8000) != 0) {
                            BaseNode currentNode = baseNode2;
                            ArrayCollection pendingNodes = null;
                            // This is a depth-first walk over delegates. currentNode is the node
                            // in hand, pendingNodes holds the extra matches, and each pass ends by
                            // taking the next node from NodeStack.peekLastNode.
                            while(currentNode != null) {
                                if(currentNode instanceof TrackedNode) {
                                    // A TrackedNode holds another node in its node field, and that
                                    // held node is the one invalidated or flagged.
                                    BaseNode baseNode0 = ((BaseNode)(TrackedNode)currentNode).node;
                                    // Attached nodes are invalidated at once; detached ones are
                                    // only marked with updatePending.
                                    if(baseNode0.isAttached) {
                                        NodeUtils.invalidateNode(baseNode0);
                                    }
                                    else {
                                        baseNode0.updatePending = true;
                                    }
                                }
                                else if((currentNode.kindSet & 0x8000) != 0 && currentNode instanceof BranchNode) {
                                    // Counts the delegates that carry the bit. The first match
                                    // becomes currentNode. From the second match on, currentNode
                                    // and each further match go to pendingNodes, which is
                                    // allocated lazily with room for 16. For example, with
                                    // matching delegates A, B and C, A becomes current, B pushes A
                                    // and B, and C pushes C.
                                    int v18 = 0;
                                    for(BaseNode delegateNode = ((BranchNode)currentNode).delegate; delegateNode != null; delegateNode = delegateNode.child) {
                                        if((delegateNode.kindSet & 0x8000) != 0) {
                                            ++v18;
                                            if(v18 == 1) {
                                                currentNode = delegateNode;
                                            }
                                            else {
                                                if(pendingNodes == null) {
                                                    pendingNodes = new ArrayCollection(new BaseNode[16]);
                                                }
                                                if(currentNode != null) {
                                                    pendingNodes.add(currentNode);
                                                    currentNode = null;
                                                }
                                                pendingNodes.add(delegateNode);
                                            }
                                        }
                                    }
                                    // With exactly one match, the loop continues on that delegate
                                    // and pendingNodes is left untouched.
                                    if(v18 == 1) {
                                        continue;
                                    }
                                }
                                currentNode = NodeStack.peekLastNode(pendingNodes);
                            }
                        }
                        // Returns as soon as the current node's aggregate set lacks the bit, so
                        // the rest of the chain is not visited.
                        if((baseNode2.aggregateChildKindSet & 0x8000) == 0) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                NodeOwner nodeOwner2 = (NodeOwner)object0;
                ((FocusNode)nodeOwner2).setFocusEvent(((FocusEvent)object1));
                return Unit.INSTANCE;
            }
            case 21: {
                NodeOwner nodeOwner3 = (NodeOwner)object0;
                ((Integer)object1).intValue();
                ((FocusNode)nodeOwner3).getClass();
                return Unit.INSTANCE;
            }
            case 22: {
                // Folds one element into an accumulated context while keeping the continuation
                // interceptor outermost. First the element's key is removed from the accumulator.
                // If nothing remains, the element is returned alone; otherwise any interceptor is
                // pulled out and wrapped around the rest. For example, an accumulator holding an
                // interceptor and X, folded with Y, gives Joined(interceptor, Joined(Y, X)).
                CoroutineContext closeable20 = (CoroutineContext)object0;
                CoroutineElement coroutineElement0 = (CoroutineElement)object1;
                CoroutineContext closeable21 = coroutineElement0;
                CoroutineContext closeable22 = closeable20.minusKey(coroutineElement0.getKey());
                EmptyCoroutineContext emptyContext0 = EmptyCoroutineContext.INSTANCE;
                if(closeable22 != emptyContext0) {
                    CoroutineContext.Key jobKey0 = ContinuationInterceptor.Key;
                    ContinuationInterceptor contextInterceptor0 = (ContinuationInterceptor)closeable22.get(jobKey0);
                    // With no interceptor, the element is simply joined in front of what remains.
                    if(contextInterceptor0 == null) {
                        closeable21 = new JoinedContext(coroutineElement0, closeable22);
                    }
                    else {
                        CoroutineContext closeable23 = closeable22.minusKey(jobKey0);
                        // If the interceptor was the only thing left, the result is the
                        // interceptor joined with the element alone.
                        if(closeable23 == emptyContext0) {
                            closeable21 = new JoinedContext(contextInterceptor0, closeable21);
                        }
                        else {
                            closeable21 = new JoinedContext(contextInterceptor0, new JoinedContext(coroutineElement0, closeable23));
                        }
                    }
                }
                return closeable21;
            }
            case 23: {
                CoroutineContext closeable23 = (CoroutineElement)object1;
                return Boolean.valueOf(((Boolean)object0));
            }
            case 24: {
                // Cases 24 and 25 have identical bodies and defer entirely to the context's plus.
                return ((CoroutineContext)object0).plus(((CoroutineElement)object1));
            }
            case 25: {
                return ((CoroutineContext)object0).plus(((CoroutineElement)object1));
            }
            case 26: {
                // Saves form state as a six-item list in this fixed order: flag, second flag,
                // first text, first number, second text, second number. A restoring lambda has to
                // read them back in the same order.
                SaverScope saverScope0 = (SaverScope)object0;
                FieldsHolder fieldsHolder0 = (FieldsHolder)object1;
                Boolean boolean0 = (Boolean)fieldsHolder0.flagState.getValue();
                ((Boolean)boolean0).booleanValue();
                Boolean boolean1 = fieldsHolder0.secondFlag();
                String firstText = (String)fieldsHolder0.firstTextState.getValue();
                Long firstNumber = (Long)fieldsHolder0.firstNumberState.getValue();
                // A null number is written as -1L, so the list always has six entries, with texts
                // possibly null.
                Long firstValue = firstNumber != null ? firstNumber.longValue() : -1L;
                String secondText = (String)fieldsHolder0.secondTextState.getValue();
                Long secondNumber = (Long)fieldsHolder0.secondNumberState.getValue();
                long secondValue = secondNumber != null ? secondNumber.longValue() : -1L;
                return CollectionsKt.listOf(new Object[]{boolean0, boolean1, firstText, firstValue, secondText, secondValue});
            }
            case 27: {
                // Completes the holder's job with a FailureResult wrapping the given cause. A null
                // cause is replaced by a new CancellationException carrying a fixed message, so
                // the job still ends as failed.
                ScopeHolder scopeHolder0 = (ScopeHolder)object0;
                Throwable throwable0 = (Throwable)object1;
                UpdateJob updateJob0 = scopeHolder0.job;
                if(throwable0 == null) {
                    throwable0 = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                updateJob0.makeCompleting(new FailureResult(throwable0, false));
                return Unit.INSTANCE;
            }
            case 28: {
                // Saves a range state as five items in order: current value, the inner value of
                // the boxed state value, range first, range last and the current flag.
                SaverScope saverScope1 = (SaverScope)object0;
                RangeState rangeState0 = (RangeState)object1;
                return CollectionsKt.listOf(new Object[]{rangeState0.currentValue(), ((ValueBox)rangeState0.valueState.getValue()).value, rangeState0.range.first, rangeState0.range.last, rangeState0.currentFlag()});
            }
            default: {
                // Saves three items: primary value, fraction and secondary value. The fraction
                // passes through coerceIn with bounds -0.5 and 0.5 before it is stored.
                SaverScope saverScope2 = (SaverScope)object0;
                RangeValues rangeValues0 = (RangeValues)object1;
                return CollectionsKt.listOf(new Object[]{rangeValues0.primaryValue(), MathUtils.coerceIn(rangeValues0.fraction(), -0.5f, 0.5f), rangeValues0.secondaryValue()});
            }
        }
    }
}
