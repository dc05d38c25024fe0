package app.form

import api.client.ImageLoader

/** Limits of the clan application's two screenshots. */
val uploadImageSpec = ImageLoader.highLimit
