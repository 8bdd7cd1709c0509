package app.core

import app.model.LinkInfo
import app.model.PriceMode
import app.model.ProposalDetails
import app.model.ProposalKind

// LinkInfo is a Java class; PageScrapeJob builds and changes it with named arguments (its
// checkIn/checkOut are the offer's start and end date).

fun linkInfo(
    url: String, site: String?, title: String?, imageUrl: String?, price: Double?, priceMode: PriceMode,
    startDate: String?, endDate: String?, guests: Int?, kind: ProposalKind, images: List<String>,
    lat: Double?, lon: Double?, place: String?, details: ProposalDetails?,
) = LinkInfo(url, site, title, imageUrl, price, priceMode, startDate, endDate, guests, kind, images, lat, lon, place, details)

@Suppress("UNCHECKED_CAST")
fun LinkInfo.copy(
    url: String = this.url, site: String? = this.site, title: String? = this.title, imageUrl: String? = this.imageUrl,
    price: Double? = this.price, priceMode: PriceMode = this.priceMode, startDate: String? = this.checkIn,
    endDate: String? = this.checkOut, guests: Int? = this.guests, kind: ProposalKind = this.kind,
    images: List<String> = this.images as List<String>, lat: Double? = this.lat, lon: Double? = this.lon,
    place: String? = this.place, details: ProposalDetails? = this.details,
) = LinkInfo(url, site, title, imageUrl, price, priceMode, startDate, endDate, guests, kind, images, lat, lon, place, details)
