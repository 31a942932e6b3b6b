package unnamed

import com.taltanix.parionssport.feature.pointofsale.data.model.RetailerDataModel

class RetailerResultMapper {

    /**
     * Retailer order is kept, and an empty list maps to an empty list.
     */
    fun mapResult(retailerResult: RetailerResponse): RetailerResult =
        RetailerResult(
            retailers = retailerResult.retailers.map { mapRetailer(it) },
            status = mapStatus(retailerResult.status)
        )

    fun mapRetailer(retailerDataModel: RetailerDataModel): RetailerDomainModel =
        RetailerDomainModel(
            retailerId = retailerDataModel.id,
            retailerName = retailerDataModel.address,
            address = retailerDataModel.paymentCenter,
            gpsCoordinates = GpsCoordinates(retailerDataModel.cx.toDouble(), retailerDataModel.cy.toDouble()),
            brand = retailerDataModel.brand,
            isClosed = retailerDataModel.closed,
            morningCloseTime = retailerDataModel.morningCloseTime,
            eveningCloseTime = retailerDataModel.eveningCloseTime,
            morningOpenTime = retailerDataModel.morningOpenTime,
            eveningOpenTime = retailerDataModel.eveningOpenTime,
            amigoOffer = retailerDataModel.amigoOffer,
            amigoLiveOffer = retailerDataModel.amigoLiveOffer,
            sportTerminalOffer = retailerDataModel.sportTerminalOffer,
            directBetOffer = retailerDataModel.directBetOffer,
            sportBetOffer = retailerDataModel.sportBetOffer,
            drawOffer = retailerDataModel.drawOffer
        )

    fun mapStatus(status: RetailerResponse.Status): RetailerResult.Status =
        when (status) {
            RetailerResponse.Status.SUCCESS -> RetailerResult.Status.SUCCESS
            RetailerResponse.Status.NO_INTERNET -> RetailerResult.Status.NO_INTERNET
            // Parse failures collapse into the generic error, so callers cannot tell them apart
            // from other errors.
            RetailerResponse.Status.MALFORMED_JSON -> RetailerResult.Status.ERROR
        }

    /**
     * Both address and navigationAddress get the domain address.
     */
    fun mapToEntity(retailerDomainModel: RetailerDomainModel): RetailerUiModel =
        RetailerUiModel(
            retailerId = retailerDomainModel.retailerId,
            retailerName = retailerDomainModel.retailerName,
            address = retailerDomainModel.address,
            navigationAddress = retailerDomainModel.address,
            gpsCoordinates = retailerDomainModel.gpsCoordinates
        )
}
