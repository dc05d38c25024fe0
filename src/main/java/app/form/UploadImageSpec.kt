package app.form

import api.client.ImageLimit

/** Limits of the clan application's two screenshots. */
val uploadImageSpec = ImageLimit(1920, 665600, listOf(85, 75, 65, 50))
