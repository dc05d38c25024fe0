package app.util

import api.client.ApiClient
import api.client.ApiResult

/* The API calls the media and account screens load through app.data.DataLoader. */

suspend fun ApiClient.loadStreamers(): ApiResult = get("/twitch/streams")

suspend fun ApiClient.loadMembers(): ApiResult = get("/members")

suspend fun ApiClient.loadAppData(): ApiResult = get("/config")

suspend fun ApiClient.loadProfile(): ApiResult = get("/auth/me")

suspend fun ApiClient.loadAchievements(): ApiResult = get("/profile/achievements")
