/*
 * Packs several unrelated helpers into one class with two untyped slots, data and holder, that
 * each method casts to the types it needs. The text navigation methods read a CharSequence from
 * data and a WordIterator from holder. getTagsForWorkSpec reads the WorkDatabase_Impl from data.
 * open reads the real SQLiteDriver from data and the RoomConnectionManager from holder. The same
 * class also serves as the per-file process lock that open gets from ExclusiveLock.fileLock:
 * lockFile keeps the path in data and the open FileChannel in holder. An instance only works for
 * the methods whose casts match what it was built with, so any other call fails with
 * ClassCastException.
 */
package app.database;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentActivity;

import androidx.compose.runtime.MutableState;

import androidx.room.RoomConnectionManager;
import androidx.room.RoomDatabase.JournalMode;
import androidx.room.RoomSQLiteQuery;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase_Impl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.RoomDatabase;
import androidx.room.concurrent.ExclusiveLock;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import androidx.biometric.BiometricFragment;
import androidx.core.provider.FontRequestWorker;
import androidx.core.provider.FontsContractCompat;
import androidx.fragment.app.Fragment;
import androidx.compose.ui.text.android.selection.WordIterator;

public final class WorkDatabaseHelper implements S0.e_2, SQLiteDriver {
   /**
    * Holds the object read by the method that is called: text, the database, the real driver, a
    * lock path, a font callback or a callbacks list.
    */
   public Object data;
   /**
    * Holds the second object: a WordIterator, a MutableState, the connection manager, the lock's
    * FileChannel (null while unlocked), an executor or a FragmentManager.
    */
   public Object holder;

   public WorkDatabaseHelper(Object data, Object holder) {
      this.data = data;
      this.holder = holder;
   }

   /**
    * Wraps a real driver so that open can route each connection through the manager's
    * configuration; the driver is stored in data and the manager in holder.
    */
   public WorkDatabaseHelper(RoomConnectionManager manager, SQLiteDriver driver) {
      Intrinsics.checkNotNullParameter(driver, "actual");
      this.holder = manager;
      this.data = driver;
   }

   public WorkDatabaseHelper() {
   }

   /**
    * Returns the nearest boundary before offset at which a non-whitespace character starts, or -1
    * if there is none, so runs of spaces are skipped. With boundaries 0,2,4,6 over "ab  cd": from
    * 6, preceding gives 4 and 'c' is not whitespace, so the result is 4. From 4, preceding gives
    * 2, which is ' ', so it steps again to 0 and returns 0.
    */
   @Override
   public int e(int offset) {
      do {
         WordIterator wordIterator = (WordIterator)this.holder;
         wordIterator.checkOffsetIsValid(offset);
         offset = ((BreakIterator)wordIterator.iterator).preceding(offset);
         if(offset == -1) {
            return -1;
         }
      } while(Character.isWhitespace(((CharSequence)this.data).charAt(offset)));

      return offset;
   }

   /**
    * Returns the nearest boundary after offset whose preceding character is not whitespace, so the
    * result is a word's end. Over "ab  cd" with boundaries 0,2,4,6: from 0 the result is 2,
    * because the character before it is 'b'. From 2, boundary 4 follows ' ', so the method steps
    * to 6 and returns it.
    */
   @Override
   public int g(int offset) {
      do {
         WordIterator wordIterator = (WordIterator)this.holder;
         wordIterator.checkOffsetIsValid(offset);
         offset = ((BreakIterator)wordIterator.iterator).following(offset);
         if(offset == -1) {
            return -1;
         }
      } while(Character.isWhitespace(((CharSequence)this.data).charAt(offset - 1)));

      return offset;
   }

   /**
    * Reads the MeasurePolicy currently held in the MutableState slot. In Compose, reading getValue
    * inside a snapshot observer records the read.
    */
   public MeasurePolicy getCachedValue() {
      return (MeasurePolicy)((MutableState)this.holder).getValue();
   }

   /**
    * Runs the DISTINCT tag query for one work spec id and returns the tags in cursor order; an id
    * with no rows gives an empty list.
    */
   public ArrayList getTagsForWorkSpec(String workSpecId) {
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
      query.bindString(1, workSpecId);
      RoomDatabase database = (WorkDatabase_Impl)this.data;
      // Room rejects main-thread queries here unless the database allows them, so call this from a
      // background thread.
      database.assertNotMainThread();
      Cursor cursor = DBUtil.query(database, query);

      ArrayList tags;
      try {
         tags = new ArrayList(cursor.getCount());

         while(cursor.moveToNext()) {
            tags.add(cursor.getString(0));
         }
      } finally {
         // Closing the cursor and releasing the query run even when reading fails; release hands
         // the pooled RoomSQLiteQuery back for reuse.
         cursor.close();
         query.release();
      }

      return tags;
   }

   // Opens the database while holding the thread lock and, if present, the file lock.
   @Override
   public SQLiteConnection open(String fileName) {
      try {
         Intrinsics.checkNotNullParameter(fileName, "fileName");
         RoomConnectionManager manager = (RoomConnectionManager)this.holder;
         manager.getClass();
         // The ":memory:" name opens an in-memory SQLite database. It has no file, so it is
         // neither resolved to an app database path nor given a file lock.
         if(!fileName.equals(":memory:")) {
            fileName = manager.configuration.context.getDatabasePath(fileName).getAbsolutePath();
            Intrinsics.checkNotNull(fileName);
         }

         boolean lockFailed = false;
         // The file-lock flag is true only on the first open of a file-backed database, before the
         // manager is configured and while no initialization is running. processLock can therefore
         // be null below, and later opens take only the thread lock.
         ExclusiveLock fileLock = new ExclusiveLock(fileName, !manager.isConfigured && !manager.isInitializing && !fileName.equals(":memory:"));
         ReentrantLock threadLock = fileLock.threadLock;
         // The thread lock is held across opening and configuring. It is released once on each
         // path: before the successful return, or in the finally of the failure path.
         threadLock.lock();
         WorkDatabaseHelper processLock = fileLock.fileLock;
         Throwable failure;
         opening: {
            if(processLock != null) {
               try {
                  // A failure to lock the file sets lockFailed, so that the error is later wrapped
                  // with the database name rather than rethrown as is.
                  processLock.lockFile();
               } catch (Throwable error) {
                  failure = error;
                  lockFailed = true;
                  break opening;
               }
            }

            configuring: {
               SQLiteConnection connection;
               try {
                  // isInitializing is true only while configureDatabase runs. If a callback there
                  // reopens the database through this driver, the open lands here and fails fast
                  // instead of re-entering configuration.
                  if(manager.isInitializing) {
                     throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                  }

                  connection = ((SQLiteDriver)this.data).open(fileName);
                  // The first connection runs the full configuration with isInitializing set. The
                  // finally clears the flag even if configuration throws, so a later attempt is
                  // not mistaken for recursion.
                  if(!manager.isConfigured) {
                     try {
                        manager.isInitializing = true;
                        RoomConnectionManager.configureDatabase(manager, connection);
                     } finally {
                        manager.isInitializing = false;
                     }
                  } else {
                     // An already-configured manager only applies per-connection settings:
                     // synchronous NORMAL under write-ahead logging and FULL otherwise, then the
                     // busy timeout and the onOpen callback.
                     if(manager.configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                        SQLite.execSQL(connection, "PRAGMA synchronous = NORMAL");
                     } else {
                        SQLite.execSQL(connection, "PRAGMA synchronous = FULL");
                     }
                     RoomConnectionManager.configureBusyTimeout(connection);
                     manager.openDelegate.onOpen(connection);
                  }
               } catch (Throwable error) {
                  // On failure the lock's channel is closed, which drops the file lock, and holder
                  // is cleared so that a later lockFile opens a new channel. The original error is
                  // then rethrown into the catch just below, which records it as failure for the
                  // shared exit path.
                  try {
                     if(processLock != null) {
                        FileChannel channel = (FileChannel)processLock.holder;
                        if(channel != null) {
                           try {
                              channel.close();
                           } finally {
                              processLock.holder = null;
                           }
                        }
                     }
                     throw error;
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break configuring;
                  }
               }

               // On success the file lock is dropped as soon as configuration is done, because it
               // only guards the configuring step. The returned connection stays open.
               if(processLock != null) {
                  try {
                     FileChannel channel = (FileChannel)processLock.holder;
                     if(channel != null) {
                        try {
                           channel.close();
                        } finally {
                           processLock.holder = null;
                        }
                     }
                  } catch (Throwable error) {
                     failure = error;
                     break configuring;
                  }
               }

               threadLock.unlock();
               return connection;
            }
         }

         // Lock failures become an IllegalStateException that names the file, with the cause
         // attached; configuration errors propagate unchanged.
         try {
            if(!lockFailed) {
               throw failure;
            }
            throw new IllegalStateException("Unable to open database '" + fileName
                  + "'. Was a proper path / name used in Room's database builder?", failure);
         } finally {
            threadLock.unlock();
         }
      } catch (Throwable error) {
         // Sends every throwable, including checked ones, out through the SQLiteDriver signature
         // without wrapping it.
         throw rethrow(error);
      }
   }

   /**
    * Returns the next boundary after offset at which a non-whitespace character starts, or -1 when
    * the end of the text or the last boundary is reached first. Over "ab  cd": from 0, the
    * boundary 2 is ' ', so the loop moves on to 4 ('c') and returns 4. From 4, the next boundary
    * is 6, which equals the length, so the result is -1.
    */
   @Override
   public int i(int offset) {
      while(true) {
         WordIterator wordIterator = (WordIterator)this.holder;
         wordIterator.checkOffsetIsValid(offset);
         int next = ((BreakIterator)wordIterator.iterator).following(offset);
         if(next == -1) {
            break;
         }

         CharSequence text = (CharSequence)this.data;
         // A boundary at the text's length has no character to test, so it ends the search instead
         // of indexing past the end.
         if(next == text.length()) {
            break;
         }

         offset = next;
         if(!Character.isWhitespace(text.charAt(next))) {
            return next;
         }
      }

      return -1;
   }

   /**
    * Returns the nearest boundary before offset whose preceding character is not whitespace, which
    * is a word's end, or -1 when the walk reaches 0 or runs out of boundaries. Over "ab  cd": from
    * 6, boundary 4 follows ' ', so the walk steps back to 2 (after 'b') and returns 2. From 2 the
    * next boundary is 0, so the result is -1.
    */
   @Override
   public int j(int offset) {
      do {
         WordIterator wordIterator = (WordIterator)this.holder;
         wordIterator.checkOffsetIsValid(offset);
         offset = ((BreakIterator)wordIterator.iterator).preceding(offset);
         if(offset != -1) {
            if(offset == 0) {
               return -1;
            }
         } else {
            return -1;
         }
      } while(Character.isWhitespace(((CharSequence)this.data).charAt(offset - 1)));

      return offset;
   }

   /**
    * Takes an exclusive lock on the file at the path in data and keeps the channel in holder. It
    * returns at once while a channel is already held, so repeated calls do not stack locks; the
    * lock is dropped by closing that channel, as open does.
    */
   public void lockFile() throws IOException {
      String path = (String)this.data;
      if((FileChannel)this.holder != null) {
         return;
      } else {
         try {
            File file = new File(path);
            File parentFile = file.getParentFile();
            if(parentFile != null) {
               parentFile.mkdirs();
            }

            // FileOutputStream creates the file, or truncates an existing one. FileChannel.lock
            // then blocks until no other process holds the lock.
            this.holder = (new FileOutputStream(file)).getChannel();
            if((FileChannel)this.holder != null) {
               ((FileChannel)this.holder).lock();
            }
         } catch (Throwable error) {
            // On any failure a channel that was opened is closed and holder is reset, so the
            // instance returns to the unlocked state before the wrapped error is thrown.
            FileChannel channel = (FileChannel)this.holder;
            if((FileChannel)this.holder != null) {
               channel.close();
            }

            this.holder = null;
            StringBuilder message = new StringBuilder("Unable to lock file: '");
            message.append(path);
            message.append("'.");
            throw new IllegalStateException(message.toString(), error);
         }
      }
   }

   /**
    * Status 0 means a typeface was loaded, and a runnable built from the callback and the typeface
    * goes to the executor. Any other status posts a runnable built from the callback and that
    * status code.
    */
   public void dispatchResult(FontRequestWorker.TypefaceResult result) {
      int status = result.mResult;
      BiometricFragment.PromptExecutor executor = (BiometricFragment.PromptExecutor)this.holder;
      FontsContractCompat.FontRequestCallback callback = (FontsContractCompat.FontRequestCallback)this.data;
      if(status == 0) {
         executor.execute(new L1.c_2(9, callback, result.mTypeface));
      } else {
         executor.execute(new G1.j(callback, status));
      }
   }

   /**
    * When the FragmentManager in holder has a parent fragment, the event is forwarded first to the
    * parent's own manager with recursive set to true, so that ancestors hear it before the
    * callbacks in data are examined. Each notify method below has this same shape.
    */
   public void notifyAttached(boolean recursive) {
      Fragment parent = ((FragmentManager)this.holder).mParent;
      if(parent != null) {
         parent.getParentFragmentManager().mLifecycleCallbacksDispatcher.notifyAttached(true);
      }

      CopyOnWriteArrayList callbacks = (CopyOnWriteArrayList)this.data;
      Iterator iterator = callbacks.iterator();
      if(iterator.hasNext()) {
         if(iterator.next() != null) {
            throw new ClassCastException();
         }
         if(recursive) {
            throw null;
         } else {
            throw null;
         }
      }
   }

   public void notifyCreated(boolean recursive) {
      Fragment parent = ((FragmentManager)this.holder).mParent;
      if(parent != null) {
         parent.getParentFragmentManager().mLifecycleCallbacksDispatcher.notifyCreated(true);
      }

      CopyOnWriteArrayList callbacks = (CopyOnWriteArrayList)this.data;
      Iterator iterator = callbacks.iterator();
      if(iterator.hasNext()) {
         if(iterator.next() != null) {
            throw new ClassCastException();
         }
         if(recursive) {
            throw null;
         } else {
            throw null;
         }
      }
   }

   public void notifyDestroyed(boolean recursive) {
      Fragment parent = ((FragmentManager)this.holder).mParent;
      if(parent != null) {
         parent.getParentFragmentManager().mLifecycleCallbacksDispatcher.notifyDestroyed(true);
      }

      CopyOnWriteArrayList callbacks = (CopyOnWriteArrayList)this.data;
      Iterator iterator = callbacks.iterator();
      if(iterator.hasNext()) {
         if(iterator.next() != null) {
            throw new ClassCastException();
         }
         if(recursive) {
            throw null;
         } else {
            throw null;
         }
      }
   }

   public void notifyDetached(boolean recursive) {
      Fragment parent = ((FragmentManager)this.holder).mParent;
      if(parent != null) {
         parent.getParentFragmentManager().mLifecycleCallbacksDispatcher.notifyDetached(true);
      }

      CopyOnWriteArrayList callbacks = (CopyOnWriteArrayList)this.data;
      Iterator iterator = callbacks.iterator();
      if(iterator.hasNext()) {
         if(iterator.next() != null) {
            throw new ClassCastException();
         }
         if(recursive) {
            throw null;
         } else {
            throw null;
         }
      }
   }

   public void notifyPaused(boolean recursive) {
      Fragment parent = ((FragmentManager)this.holder).mParent;
      if(parent != null) {
         parent.getParentFragmentManager().mLifecycleCallbacksDispatcher.notifyPaused(true);
      }

      CopyOnWriteArrayList callbacks = (CopyOnWriteArrayList)this.data;
      Iterator iterator = callbacks.iterator();
      if(iterator.hasNext()) {
         if(iterator.next() != null) {
            throw new ClassCastException();
         }
         if(recursive) {
            throw null;
         } else {
            throw null;
         }
      }
   }

   public void notifyPostExecute(boolean recursive) {
      Fragment parent = ((FragmentManager)this.holder).mParent;
      if(parent != null) {
         parent.getParentFragmentManager().mLifecycleCallbacksDispatcher.notifyPostExecute(true);
      }

      CopyOnWriteArrayList callbacks = (CopyOnWriteArrayList)this.data;
      Iterator iterator = callbacks.iterator();
      if(iterator.hasNext()) {
         if(iterator.next() != null) {
            throw new ClassCastException();
         }
         if(recursive) {
            throw null;
         } else {
            throw null;
         }
      }
   }

   public void notifyPreExecute(boolean recursive) {
      Fragment parent = ((FragmentManager)this.holder).mParent;
      if(parent != null) {
         parent.getParentFragmentManager().mLifecycleCallbacksDispatcher.notifyPreExecute(true);
      }

      CopyOnWriteArrayList callbacks = (CopyOnWriteArrayList)this.data;
      Iterator iterator = callbacks.iterator();
      if(iterator.hasNext()) {
         if(iterator.next() != null) {
            throw new ClassCastException();
         }
         if(recursive) {
            throw null;
         } else {
            throw null;
         }
      }
   }

   /**
    * Unlike most of its siblings, this method also dereferences mHost, so the manager must be
    * attached to a host before it is called.
    */
   public void notifyRestored(boolean recursive) {
      FragmentManager fragmentManager = (FragmentManager)this.holder;
      FragmentActivity host = fragmentManager.mHost.mActivity;
      Fragment parent = fragmentManager.mParent;
      if(parent != null) {
         parent.getParentFragmentManager().mLifecycleCallbacksDispatcher.notifyRestored(true);
      }

      CopyOnWriteArrayList callbacks = (CopyOnWriteArrayList)this.data;
      Iterator iterator = callbacks.iterator();
      if(iterator.hasNext()) {
         if(iterator.next() != null) {
            throw new ClassCastException();
         }
         if(recursive) {
            throw null;
         } else {
            throw null;
         }
      }
   }

   /**
    * Dereferences mHost just as notifyRestored does, so a detached manager fails here before
    * anything is forwarded.
    */
   public void notifyResumed(boolean recursive) {
      FragmentManager fragmentManager = (FragmentManager)this.holder;
      FragmentActivity host = fragmentManager.mHost.mActivity;
      Fragment parent = fragmentManager.mParent;
      if(parent != null) {
         parent.getParentFragmentManager().mLifecycleCallbacksDispatcher.notifyResumed(true);
      }

      CopyOnWriteArrayList callbacks = (CopyOnWriteArrayList)this.data;
      Iterator iterator = callbacks.iterator();
      if(iterator.hasNext()) {
         if(iterator.next() != null) {
            throw new ClassCastException();
         }
         if(recursive) {
            throw null;
         } else {
            throw null;
         }
      }
   }

   public void notifySaved(boolean recursive) {
      Fragment parent = ((FragmentManager)this.holder).mParent;
      if(parent != null) {
         parent.getParentFragmentManager().mLifecycleCallbacksDispatcher.notifySaved(true);
      }

      CopyOnWriteArrayList callbacks = (CopyOnWriteArrayList)this.data;
      Iterator iterator = callbacks.iterator();
      if(iterator.hasNext()) {
         if(iterator.next() != null) {
            throw new ClassCastException();
         }
         if(recursive) {
            throw null;
         } else {
            throw null;
         }
      }
   }

   public void notifyStarted(boolean recursive) {
      Fragment parent = ((FragmentManager)this.holder).mParent;
      if(parent != null) {
         parent.getParentFragmentManager().mLifecycleCallbacksDispatcher.notifyStarted(true);
      }

      CopyOnWriteArrayList callbacks = (CopyOnWriteArrayList)this.data;
      Iterator iterator = callbacks.iterator();
      if(iterator.hasNext()) {
         if(iterator.next() != null) {
            throw new ClassCastException();
         }
         if(recursive) {
            throw null;
         } else {
            throw null;
         }
      }
   }

   public void notifyStopped(boolean recursive) {
      Fragment parent = ((FragmentManager)this.holder).mParent;
      if(parent != null) {
         parent.getParentFragmentManager().mLifecycleCallbacksDispatcher.notifyStopped(true);
      }

      CopyOnWriteArrayList callbacks = (CopyOnWriteArrayList)this.data;
      Iterator iterator = callbacks.iterator();
      if(iterator.hasNext()) {
         if(iterator.next() != null) {
            throw new ClassCastException();
         }
         if(recursive) {
            throw null;
         } else {
            throw null;
         }
      }
   }

   public void notifyViewCreated(boolean recursive) {
      Fragment parent = ((FragmentManager)this.holder).mParent;
      if(parent != null) {
         parent.getParentFragmentManager().mLifecycleCallbacksDispatcher.notifyViewCreated(true);
      }

      CopyOnWriteArrayList callbacks = (CopyOnWriteArrayList)this.data;
      Iterator iterator = callbacks.iterator();
      if(iterator.hasNext()) {
         if(iterator.next() != null) {
            throw new ClassCastException();
         }
         if(recursive) {
            throw null;
         } else {
            throw null;
         }
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast compiles to no conversion, so the original throwable is thrown as it
      // is. The RuntimeException return type lets callers write throw rethrow(e), which marks the
      // call site as unreachable for the compiler.
      throw (T)thrown;
   }
}
