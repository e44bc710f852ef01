/*
 * Each function here is a thin suspend wrapper that forwards one request to the matching
 * VaultViewModel method and returns that method's result unchanged. This gives the coroutine
 * bodies a single call point for each server change.
 */
package app.passwords.ui2

import app.sync.cleanup.FolderRequest
import app.sync.cleanup.ItemCreateRequest
import app.sync.cleanup.ItemUpdateRequest
import app.sync.prune.PasswordRequest
import records.RecordDraft
import records.RecordUpdate
import viewmodel.VaultViewModel

// The view model's server changes as the coroutine bodies of this package call them: true when the server took it.

suspend fun performCreatePassword(viewModel: VaultViewModel, request: ItemCreateRequest) = viewModel.createPassword(request)

suspend fun performUpdatePassword(viewModel: VaultViewModel, request: ItemUpdateRequest) = viewModel.updatePassword(request)

/**
 * FolderRequest holds the id and hash of a password row, and deletePassword takes that type.
 */
suspend fun performDeletePassword(viewModel: VaultViewModel, request: FolderRequest) = viewModel.deletePassword(request)

/**
 * PasswordRequest carries a folder's id, with the folder's revision in its hash field.
 */
suspend fun performDeleteFolder(viewModel: VaultViewModel, request: PasswordRequest) = viewModel.deleteFolder(request)

suspend fun performCreateFolder(viewModel: VaultViewModel, request: RecordDraft) = viewModel.createFolder(request)

/**
 * This is the call that updateFolderAndNavigateUp runs in viewModelScope; navigation depends on
 * the result.
 */
suspend fun performUpdateFolder(viewModel: VaultViewModel, request: RecordUpdate) = viewModel.updateFolder(request)
