/*
 * Packs many unrelated deferred jobs into one Runnable. The constructor stores a target and a kind
 * number, and run() casts the target to the type that kind expects and performs that job. The jobs
 * include delivering a payment SDK result, flushing queued keyboard commands, diffing semantics
 * text for content capture, dispatching process pause and stop, and a guarded back press. Others
 * load emoji font metadata, replay a hover-exit event and check for semantics changes. Instances
 * share no state; each job reads and writes fields on its own target.
 */
package app.task;

import app.analytics.CacheLocation;
import app.invoice.AccountScreenKt;
import app.ui.helpers.ComposeHelpers;

import dialogs.ConfirmDialogComposable;

import semantics.SemanticsConfiguration;
import semantics.SemanticsKeyRegistry;
import semantics.SemanticsNode;
import semantics.SemanticsPropertyKey;

import text.StyledText;

import deferred.DeferredCall;

import collections.ListUtils;

import keyboard.KeyboardHost;

import input.ImeCommand;
import input.ImeCommandProcessor;

import vector.ObjectVector;

import runtime.Intrinsics;

import scheduling.ScheduledUpdate;

import android.graphics.Typeface;
import android.os.Trace;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import activitysupport.BackPressSupport;
import activitysupport.PendingRunnableExecutor;
import activitysupport.ReportScheduler;

import capture.ContentCaptureHelper;

import cc.gardavex.rental.dev.MainActivity;
import cc.gardavex.rental.dev.integrations.AlipayActivity;

import com.alipay.sdk.app.PayTask;

import emoji.EmojiMetadata;
import emoji.FontFileInfo;

import fonts.TypefaceFactory;

import intmap.IntKeyMap;

import java.nio.MappedByteBuffer;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fontloading.FontMetadataLoader;

import host.HostView;
import host.NodeEntry;
import host.NodeSnapshot;
import host.SemanticsChangeChecker;

import lazy.LazyValue;

public final class MultiTask implements Runnable {
   /**
    * Object whose job runs; its runtime type must match what the kind's branch casts to, or run()
    * throws ClassCastException.
    */
   public final Object target;
   /**
    * Selects the branch in run(); any value outside 0 to 12 falls to the default semantics-change
    * check.
    */
   public final int kind;
   public MultiTask(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            AlipayActivity activity = (AlipayActivity)this.target;
            String status;
            String launchError = "";
            try {
               Map<String, String> result = new PayTask(activity).payV2(activity.orderInfo, true);
               // Only resultStatus is read from the SDK's map; a null map or missing key counts as
               // an empty status.
               if (result != null && result.get("resultStatus") != null) {
                  status = result.get("resultStatus");
               } else {
                  status = "";
               }

               // An empty status means the SDK gave no result, so a fixed user message goes into
               // launchError to be passed back.
               if (status.isEmpty()) {
                  launchError = "\u652f\u4ed8\u5b9d\u672a\u8fd4\u56de\u64cd\u4f5c\u7ed3\u679c\uff0c\u8bf7\u6838\u5bf9\u8ba2\u5355\u540e\u91cd\u8bd5";
               }
            } catch (Exception ex) {
               Log.e("ExampleAlipay", "SDK launch exception: ".concat(ex.getClass().getSimpleName()));
               status = "";
               launchError = "\u652f\u4ed8\u5b9d\u542f\u52a8\u5931\u8d25\uff0c\u8bf7\u8fd4\u56de\u8ba2\u5355\u91cd\u8bd5";
            } catch (LinkageError ex) {
               Log.e("ExampleAlipay", "SDK compatibility error: ".concat(ex.getClass().getSimpleName()));
               status = "";
               launchError = "\u652f\u4ed8\u5b9d\u7ec4\u4ef6\u6682\u4e0d\u53ef\u7528\uff0c\u8bf7\u8054\u7cfb\u5ba2\u6237\u670d\u52a1";
            }

            Log.i("ExampleAlipay", "SDK returned status=" + status);
            // The result is delivered on the activity's UI thread through a ResultRunnable of kind
            // 0, which sets the activity result and finishes it.
            activity.runOnUiThread(new ResultRunnable(activity, status, launchError, 0));
            break;
         }
         case 1:
            DeferredCall.execute((DeferredCall)this.target);
            break;
         case 2: {
            ImeCommandProcessor processor = (ImeCommandProcessor)this.target;
            processor.pendingFlush = null;
            ObjectVector ops = processor.commands;
            Boolean bool = null;
            Boolean showImeAfterLayout = null;
            // Only the net effect of the queued commands is applied: bool keeps the last start or
            // stop, and showImeAfterLayout keeps the last show or hide decision.
            int size = ops.size;
            if (size > 0) {
               Object[] opsContent = ops.content;
               int i = 0;

               do {
                  ImeCommand op = (ImeCommand)opsContent[i];
                  // ordinal 0 starts input, 1 stops it, 2 and 3 show or hide the keyboard
                  switch (op.ordinal()) {
                     // Starting input also requests the keyboard and stopping it requests a hide,
                     // so a later show or hide can override a start but not a stop.
                     case 0:
                        bool = Boolean.TRUE;
                        showImeAfterLayout = bool == null ? showImeAfterLayout : bool;
                        break;
                     case 1:
                        bool = Boolean.FALSE;
                        showImeAfterLayout = bool == null ? showImeAfterLayout : bool;
                        break;
                     case 2:
                     case 3:
                        // After a stop, show and hide are ignored; e.g. queue [stop, show] ends
                        // with bool FALSE and showImeAfterLayout false, so the keyboard is hidden
                        // and then input restarted.
                        if (!Intrinsics.areEqual(bool, Boolean.FALSE)) {
                           showImeAfterLayout = op == ImeCommand.ShowKeyboard;
                        }
                  }
               } while(++i < size);
            }

            Boolean startInputOrNull = bool;
            // The queue is emptied before any IME call, so a later flush starts from an empty
            // queue.
            ops.clear();
            KeyboardHost ime = processor.keyboard;
            // For a start, input is restarted before the keyboard is shown or hidden; for a stop,
            // the restart comes after.
            if (Intrinsics.areEqual(startInputOrNull, Boolean.TRUE)) {
               ((InputMethodManager)((LazyValue)ime.imm).getValue()).restartInput((View)ime.view);
            }

            if (showImeAfterLayout != null) {
               if (showImeAfterLayout) {
                  ((CacheLocation)((CacheLocation)ime.controller).delegate).showSoftInput();
               } else {
                  ((CacheLocation)((CacheLocation)ime.controller).delegate).hideSoftInput();
               }
            }

            if (Intrinsics.areEqual(startInputOrNull, Boolean.FALSE)) {
               ((InputMethodManager)((LazyValue)ime.imm).getValue()).restartInput((View)ime.view);
            }
            break;
         }
         // Kinds 3 and 4 both just apply the scheduled update.
         case 3: {
            ScheduledUpdate update = (ScheduledUpdate)this.target;
            update.apply();
            break;
         }
         case 4: {
            ScheduledUpdate update = (ScheduledUpdate)this.target;
            update.apply();
            break;
         }
         case 5: {
            ContentCaptureHelper captureHelper = (ContentCaptureHelper)this.target;
            // While capture is disabled nothing is sent and previousRoot and previousNodes keep
            // their old contents.
            if (captureHelper.isEnabled()) {
               HostView view = captureHelper.view;
               // Layout is forced first so the semantics tree read below reflects the latest
               // state.
               view.measureAndLayout(true);
               captureHelper.sendStructureChanges(view.getSemanticsOwner().getRootNode(), captureHelper.previousRoot);
               captureHelper.sendAppearEvents(view.getSemanticsOwner().getRootNode(), captureHelper.previousRoot);
               IntKeyMap newTranslationMap = captureHelper.currentNodes();
               int[] keys = newTranslationMap.keys;
               long[] metadata = newTranslationMap.metadata;
               // Metadata holds one 64-bit word per group of eight one-byte slots; lastGroup is
               // metadata.length - 2, and an array shorter than 2 skips the scan.
               int lastGroup = metadata.length - 2;
               IntKeyMap oldTranslationMap = captureHelper.previousNodes;
               if (lastGroup >= 0) {
                  int group = 0;

                  while(true) {
                     long slots = metadata[group];
                     // skip groups without occupied slots
                     if ((-9187201950435737472L & (~slots << 7) & slots) != -9187201950435737472L) {
                        // Groups before the last have 8 slots and the last has 7: for group <
                        // lastGroup, group - lastGroup is negative, its complement is non-negative
                        // and >>> 31 gives 0; for group == lastGroup, ~0 is -1 and >>> 31 gives 1.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        int slot = 0;

                        while(slot < slotCount) {
                           // Slot bytes are read from the low end and shifted out below; a byte
                           // under 128 marks a live entry whose key is keys[group * 8 + slot],
                           // e.g. group 2 slot 3 is index 19.
                           if ((slots & 255L) < 128L) {
                              int oldSemanticsNode = keys[(group << 3) + slot];
                              // Keys come from the current map, so oldNode is null for a node not
                              // in the previous snapshot.
                              NodeSnapshot oldNode = (NodeSnapshot)oldTranslationMap.get(oldSemanticsNode);
                              NodeEntry entry = (NodeEntry)newTranslationMap.get(oldSemanticsNode);
                              SemanticsNode newSemanticsNode = entry != null ? entry.node : null;
                              if (newSemanticsNode == null) {
                                 // A current key with no entry is treated as an illegal state and
                                 // ends the job.
                                 AccountScreenKt.throwIllegalState("no value for specified key");
                                 throw null;
                              }

                              SemanticsConfiguration currentProperties = newSemanticsNode.unmergedConfig;
                              int virtualNodeId = newSemanticsNode.id;
                              LinkedHashMap properties = currentProperties.props;
                              String label;
                              Iterator entries;
                              // A node absent from the previous snapshot reports its first text
                              // item under its id.
                              if (oldNode == null) {
                                 entries = currentProperties.iterator();

                                 while(entries.hasNext()) {
                                    SemanticsPropertyKey key = (SemanticsPropertyKey)((Map.Entry)entries.next()).getKey();
                                    if (Intrinsics.areEqual(key, SemanticsKeyRegistry.TEXT)) {
                                       Object textValue = properties.get(SemanticsKeyRegistry.TEXT);
                                       if (textValue == null) {
                                          textValue = null;
                                       }

                                       List textList = (List)textValue;
                                       // Only the first StyledText of the TEXT list is sent,
                                       // converted with String.valueOf.
                                       label = String.valueOf(textList != null ? (StyledText)ListUtils.firstOrNull(textList) : null);
                                       captureHelper.sendTextChange(virtualNodeId, label);
                                    }
                                 }
                              } else {
                                 entries = currentProperties.iterator();

                                 while(entries.hasNext()) {
                                    SemanticsPropertyKey key = (SemanticsPropertyKey)((Map.Entry)entries.next()).getKey();
                                    if (Intrinsics.areEqual(key, SemanticsKeyRegistry.TEXT)) {
                                       Object oldTextValue = oldNode.config.props.get(SemanticsKeyRegistry.TEXT);
                                       if (oldTextValue == null) {
                                          oldTextValue = null;
                                       }

                                       List textList = (List)oldTextValue;
                                       StyledText oldText = textList != null ? (StyledText)ListUtils.firstOrNull(textList) : null;
                                       Object newTextValue = properties.get(SemanticsKeyRegistry.TEXT);
                                       if (newTextValue == null) {
                                          newTextValue = null;
                                       }

                                       List textList1 = (List)newTextValue;
                                       StyledText newText = textList1 != null ? (StyledText)ListUtils.firstOrNull(textList1) : null;
                                       // A text change is sent only when the first text item
                                       // differs from the previous snapshot's; Intrinsics.areEqual
                                       // makes null against null count as unchanged.
                                       if (!Intrinsics.areEqual(oldText, newText)) {
                                          captureHelper.sendTextChange(virtualNodeId, String.valueOf(newText));
                                       }
                                    }
                                 }
                              }
                           }

                           slots >>= 8;
                           ++slot;
                        }

                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }

               // After diffing, previousNodes is rebuilt from the current map so the next run
               // compares against this state.
               oldTranslationMap.clear();
               newTranslationMap = captureHelper.currentNodes();
               keys = newTranslationMap.keys;
               Object[] values = newTranslationMap.values;
               metadata = newTranslationMap.metadata;
               lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  while(true) {
                     long slots = metadata[group];
                     if ((-9187201950435737472L & (~slots << 7) & slots) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        int slot = 0;

                        while(slot < slotCount) {
                           if ((slots & 255L) < 128L) {
                              int index = (group << 3) + slot;
                              int key = keys[index];
                              NodeEntry entry = (NodeEntry)values[index];
                              // Each snapshot pairs the node with the current node map, fetched
                              // again for every entry.
                              oldTranslationMap.put(key, new NodeSnapshot(entry.node, captureHelper.currentNodes()));
                           }

                           slots >>= 8;
                           ++slot;
                        }

                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }

               NodeSnapshot currentSemanticsNodesSnapshot = new NodeSnapshot(view.getSemanticsOwner().getRootNode(), captureHelper.currentNodes());
               // The root snapshot replaces previousRoot and changeCheckPending is cleared,
               // marking this check done.
               captureHelper.previousRoot = currentSemanticsNodesSnapshot;
               captureHelper.changeCheckPending = false;
            }
            break;
         }
         case 6: {
            ProcessLifecycleOwner lifecycleOwner = (ProcessLifecycleOwner)this.target;
            int resumed = lifecycleOwner.resumedCounter;
            LifecycleRegistry registry = lifecycleOwner.registry;
            // ON_PAUSE is dispatched only when no activity is resumed, and pauseSent records that
            // it was.
            if (resumed == 0) {
               lifecycleOwner.pauseSent = true;
               registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            // ON_STOP follows only when nothing is started and a pause was already sent, so the
            // registry sees pause before stop.
            if (lifecycleOwner.startedCounter == 0 && lifecycleOwner.pauseSent) {
               registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
               lifecycleOwner.stopSent = true;
            }
            break;
         }
         case 7: {
            PendingRunnableExecutor executor = (PendingRunnableExecutor)this.target;
            Runnable pending = executor.pendingRunnable;
            if (pending != null) {
               // The field is cleared only after run returns; if run throws, pendingRunnable stays
               // set.
               pending.run();
               executor.pendingRunnable = null;
            }
            break;
         }
         case 8: {
            MainActivity mainActivity = (MainActivity)this.target;
            try {
               // Two framework failures are swallowed, matched by exact message: the
               // state-already-saved IllegalStateException and the null FragmentHostCallback
               // handler NPE; any other exception of these types is rethrown.
               BackPressSupport.callSuperOnBackPressed(mainActivity);
            } catch (IllegalStateException ex) {
               if (!Intrinsics.areEqual(ex.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                  throw ex;
               }
            } catch (NullPointerException ex) {
               if (!Intrinsics.areEqual(ex.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                  throw ex;
               }
            }
            break;
         }
         case 9:
            ReportScheduler.flushReport((ReportScheduler)this.target);
            break;
         case 10: {
            View view = (View)this.target;
            // "input_method" is the InputMethodManager service name; flags 0 asks for the keyboard
            // with no extra options.
            Object systemService = view.getContext().getSystemService("input_method");
            InputMethodManager imm = (InputMethodManager)systemService;
            imm.showSoftInput(view, 0);
            break;
         }
         case 11: {
            FontMetadataLoader loader = (FontMetadataLoader)this.target;
            synchronized(loader.lock) {
               // A null callback, checked under the lock, ends the job before any font is fetched.
               if (loader.callback == null) {
                  return;
               }
            }

            try {
               FontFileInfo font = loader.fetchFont();
               int resultCode = font.resultCode;
               if (resultCode == 2) {
                  // only acquires and releases the lock
                  synchronized(loader.lock) {
                  }
               }

               // Any non-zero result code becomes an exception, which the outer catch reports
               // through onFailed.
               if (resultCode != 0) {
                  throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
               }

               EmojiMetadata emojiMetadata;
               try {
                  // The buildTypeface section wraps the MetadataRepo.create section, and each
                  // finally ends one section so they balance even when a step throws.
                  Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                  FontFileInfo[] fonts = new FontFileInfo[]{font};
                  Typeface typeface = TypefaceFactory.instance.buildTypeface(loader.context, fonts);
                  MappedByteBuffer buffer = ComposeHelpers.mapUriReadOnly(loader.context, font.uri);
                  // A null mapped buffer or typeface means the font file could not be opened and
                  // is reported as a failure.
                  if (buffer == null || typeface == null) {
                     throw new RuntimeException("Unable to open file.");
                  }

                  try {
                     Trace.beginSection("EmojiCompat.MetadataRepo.create");
                     emojiMetadata = new EmojiMetadata(typeface, ConfirmDialogComposable.readMetadataList(buffer));
                  } finally {
                     Trace.endSection();
                  }
               } finally {
                  Trace.endSection();
               }

               synchronized(loader.lock) {
                  // The callback is read again under the lock, so one that has become null is
                  // skipped instead of notified.
                  AccountScreenKt callback = loader.callback;
                  if (callback != null) {
                     callback.onLoaded(emojiMetadata);
                  }
               }

               // cleanUp runs on both paths; if onLoaded throws, the catch below calls onFailed
               // and cleanUp.
               loader.cleanUp();
            } catch (Throwable error) {
               synchronized(loader.lock) {
                  AccountScreenKt callback = loader.callback;
                  if (callback != null) {
                     callback.onFailed(error);
                  }
               }

               loader.cleanUp();
            }
            break;
         }
         case 12: {
            HostView hostView = (HostView)this.target;
            // The flag is cleared first; the stored event must then be non-null and
            // ACTION_HOVER_EXIT (masked action 10), otherwise the job throws.
            hostView.hoverExitPending = false;
            MotionEvent lastEvent = hostView.lastMotionEvent;
            Intrinsics.checkNotNull(lastEvent);
            if (lastEvent.getActionMasked() != 10) {
               throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
            }

            hostView.sendMotionEvent(lastEvent);
            break;
         }
         default: {
            SemanticsChangeChecker checker = (SemanticsChangeChecker)this.target;
            // Layout runs before the semantics check; each step has its own trace section closed
            // in finally.
            Trace.beginSection("measureAndLayout");

            try {
               checker.view.measureAndLayout(true);
            } finally {
               Trace.endSection();
            }

            Trace.beginSection("checkForSemanticsChanges");

            try {
               checker.checkForChanges();
            } finally {
               Trace.endSection();
            }

            // checkScheduled is reset only after both steps finish; if either throws it stays
            // true.
            checker.checkScheduled = false;
            break;
         }
      }

   }
}
